/*
 * Fixed set of three values that JAXB reads and writes as XML enumeration strings.
 */
package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name keeps the XML type anonymous.
 */
@XmlType (name = "")
@XmlEnum
@CodingStyleguideUnaware
public enum D0323
{
  F,
  I,
  L
}
