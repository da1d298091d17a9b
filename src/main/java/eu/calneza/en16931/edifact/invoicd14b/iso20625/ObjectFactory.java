package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package. An ObjectFactory allows
 * you to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{

  /** The Constant _DUNA1_QNAME. */
  public final static javax.xml.namespace.QName _DUNA1_QNAME = new javax.xml.namespace.QName ("", "D_UNA1");
  /** The Constant _DUNA2_QNAME. */
  public final static javax.xml.namespace.QName _DUNA2_QNAME = new javax.xml.namespace.QName ("", "D_UNA2");
  /** The Constant _DUNA3_QNAME. */
  public final static javax.xml.namespace.QName _DUNA3_QNAME = new javax.xml.namespace.QName ("", "D_UNA3");
  /** The Constant _DUNA4_QNAME. */
  public final static javax.xml.namespace.QName _DUNA4_QNAME = new javax.xml.namespace.QName ("", "D_UNA4");
  /** The Constant _DUNA5_QNAME. */
  public final static javax.xml.namespace.QName _DUNA5_QNAME = new javax.xml.namespace.QName ("", "D_UNA5");
  /** The Constant _DUNA6_QNAME. */
  public final static javax.xml.namespace.QName _DUNA6_QNAME = new javax.xml.namespace.QName ("", "D_UNA6");
  /** The Constant _D0001_QNAME. */
  public final static javax.xml.namespace.QName _D0001_QNAME = new javax.xml.namespace.QName ("", "D_0001");
  /** The Constant _D0002_QNAME. */
  public final static javax.xml.namespace.QName _D0002_QNAME = new javax.xml.namespace.QName ("", "D_0002");
  /** The Constant _D0004_QNAME. */
  public final static javax.xml.namespace.QName _D0004_QNAME = new javax.xml.namespace.QName ("", "D_0004");
  /** The Constant _D0007_QNAME. */
  public final static javax.xml.namespace.QName _D0007_QNAME = new javax.xml.namespace.QName ("", "D_0007");
  /** The Constant _D0008_QNAME. */
  public final static javax.xml.namespace.QName _D0008_QNAME = new javax.xml.namespace.QName ("", "D_0008");
  /** The Constant _D0010_QNAME. */
  public final static javax.xml.namespace.QName _D0010_QNAME = new javax.xml.namespace.QName ("", "D_0010");
  /** The Constant _D0014_QNAME. */
  public final static javax.xml.namespace.QName _D0014_QNAME = new javax.xml.namespace.QName ("", "D_0014");
  /** The Constant _D0017_QNAME. */
  public final static javax.xml.namespace.QName _D0017_QNAME = new javax.xml.namespace.QName ("", "D_0017");
  /** The Constant _D0019_QNAME. */
  public final static javax.xml.namespace.QName _D0019_QNAME = new javax.xml.namespace.QName ("", "D_0019");
  /** The Constant _D0020_QNAME. */
  public final static javax.xml.namespace.QName _D0020_QNAME = new javax.xml.namespace.QName ("", "D_0020");
  /** The Constant _D0022_QNAME. */
  public final static javax.xml.namespace.QName _D0022_QNAME = new javax.xml.namespace.QName ("", "D_0022");
  /** The Constant _D0025_QNAME. */
  public final static javax.xml.namespace.QName _D0025_QNAME = new javax.xml.namespace.QName ("", "D_0025");
  /** The Constant _D0026_QNAME. */
  public final static javax.xml.namespace.QName _D0026_QNAME = new javax.xml.namespace.QName ("", "D_0026");
  /** The Constant _D0029_QNAME. */
  public final static javax.xml.namespace.QName _D0029_QNAME = new javax.xml.namespace.QName ("", "D_0029");
  /** The Constant _D0031_QNAME. */
  public final static javax.xml.namespace.QName _D0031_QNAME = new javax.xml.namespace.QName ("", "D_0031");
  /** The Constant _D0032_QNAME. */
  public final static javax.xml.namespace.QName _D0032_QNAME = new javax.xml.namespace.QName ("", "D_0032");
  /** The Constant _D0035_QNAME. */
  public final static javax.xml.namespace.QName _D0035_QNAME = new javax.xml.namespace.QName ("", "D_0035");
  /** The Constant _D0062_QNAME. */
  public final static javax.xml.namespace.QName _D0062_QNAME = new javax.xml.namespace.QName ("", "D_0062");
  /** The Constant _D0065_QNAME. */
  public final static javax.xml.namespace.QName _D0065_QNAME = new javax.xml.namespace.QName ("", "D_0065");
  /** The Constant _D0052_QNAME. */
  public final static javax.xml.namespace.QName _D0052_QNAME = new javax.xml.namespace.QName ("", "D_0052");
  /** The Constant _D0054_QNAME. */
  public final static javax.xml.namespace.QName _D0054_QNAME = new javax.xml.namespace.QName ("", "D_0054");
  /** The Constant _D0051_QNAME. */
  public final static javax.xml.namespace.QName _D0051_QNAME = new javax.xml.namespace.QName ("", "D_0051");
  /** The Constant _D0057_QNAME. */
  public final static javax.xml.namespace.QName _D0057_QNAME = new javax.xml.namespace.QName ("", "D_0057");
  /** The Constant _D0068_QNAME. */
  public final static javax.xml.namespace.QName _D0068_QNAME = new javax.xml.namespace.QName ("", "D_0068");
  /** The Constant _D0070_QNAME. */
  public final static javax.xml.namespace.QName _D0070_QNAME = new javax.xml.namespace.QName ("", "D_0070");
  /** The Constant _D0073_QNAME. */
  public final static javax.xml.namespace.QName _D0073_QNAME = new javax.xml.namespace.QName ("", "D_0073");
  /** The Constant _D1001_QNAME. */
  public final static javax.xml.namespace.QName _D1001_QNAME = new javax.xml.namespace.QName ("", "D_1001");
  /** The Constant _D1131_QNAME. */
  public final static javax.xml.namespace.QName _D1131_QNAME = new javax.xml.namespace.QName ("", "D_1131");
  /** The Constant _D3055_QNAME. */
  public final static javax.xml.namespace.QName _D3055_QNAME = new javax.xml.namespace.QName ("", "D_3055");
  /** The Constant _D1000_QNAME. */
  public final static javax.xml.namespace.QName _D1000_QNAME = new javax.xml.namespace.QName ("", "D_1000");
  /** The Constant _D1004_QNAME. */
  public final static javax.xml.namespace.QName _D1004_QNAME = new javax.xml.namespace.QName ("", "D_1004");
  /** The Constant _D1056_QNAME. */
  public final static javax.xml.namespace.QName _D1056_QNAME = new javax.xml.namespace.QName ("", "D_1056");
  /** The Constant _D1060_QNAME. */
  public final static javax.xml.namespace.QName _D1060_QNAME = new javax.xml.namespace.QName ("", "D_1060");
  /** The Constant _D1225_QNAME. */
  public final static javax.xml.namespace.QName _D1225_QNAME = new javax.xml.namespace.QName ("", "D_1225");
  /** The Constant _D4343_QNAME. */
  public final static javax.xml.namespace.QName _D4343_QNAME = new javax.xml.namespace.QName ("", "D_4343");
  /** The Constant _D1373_QNAME. */
  public final static javax.xml.namespace.QName _D1373_QNAME = new javax.xml.namespace.QName ("", "D_1373");
  /** The Constant _D3453_QNAME. */
  public final static javax.xml.namespace.QName _D3453_QNAME = new javax.xml.namespace.QName ("", "D_3453");
  /** The Constant _D2005_QNAME. */
  public final static javax.xml.namespace.QName _D2005_QNAME = new javax.xml.namespace.QName ("", "D_2005");
  /** The Constant _D2380_QNAME. */
  public final static javax.xml.namespace.QName _D2380_QNAME = new javax.xml.namespace.QName ("", "D_2380");
  /** The Constant _D2379_QNAME. */
  public final static javax.xml.namespace.QName _D2379_QNAME = new javax.xml.namespace.QName ("", "D_2379");
  /** The Constant _D4439_QNAME. */
  public final static javax.xml.namespace.QName _D4439_QNAME = new javax.xml.namespace.QName ("", "D_4439");
  /** The Constant _D4431_QNAME. */
  public final static javax.xml.namespace.QName _D4431_QNAME = new javax.xml.namespace.QName ("", "D_4431");
  /** The Constant _D4461_QNAME. */
  public final static javax.xml.namespace.QName _D4461_QNAME = new javax.xml.namespace.QName ("", "D_4461");
  /** The Constant _D4435_QNAME. */
  public final static javax.xml.namespace.QName _D4435_QNAME = new javax.xml.namespace.QName ("", "D_4435");
  /** The Constant _D3239_QNAME. */
  public final static javax.xml.namespace.QName _D3239_QNAME = new javax.xml.namespace.QName ("", "D_3239");
  /** The Constant _D9213_QNAME. */
  public final static javax.xml.namespace.QName _D9213_QNAME = new javax.xml.namespace.QName ("", "D_9213");
  /** The Constant _D4183_QNAME. */
  public final static javax.xml.namespace.QName _D4183_QNAME = new javax.xml.namespace.QName ("", "D_4183");
  /** The Constant _D41832_QNAME. */
  public final static javax.xml.namespace.QName _D41832_QNAME = new javax.xml.namespace.QName ("", "D_4183_2");
  /** The Constant _D41833_QNAME. */
  public final static javax.xml.namespace.QName _D41833_QNAME = new javax.xml.namespace.QName ("", "D_4183_3");
  /** The Constant _D41834_QNAME. */
  public final static javax.xml.namespace.QName _D41834_QNAME = new javax.xml.namespace.QName ("", "D_4183_4");
  /** The Constant _D41835_QNAME. */
  public final static javax.xml.namespace.QName _D41835_QNAME = new javax.xml.namespace.QName ("", "D_4183_5");
  /** The Constant _D7077_QNAME. */
  public final static javax.xml.namespace.QName _D7077_QNAME = new javax.xml.namespace.QName ("", "D_7077");
  /** The Constant _D7081_QNAME. */
  public final static javax.xml.namespace.QName _D7081_QNAME = new javax.xml.namespace.QName ("", "D_7081");
  /** The Constant _D7009_QNAME. */
  public final static javax.xml.namespace.QName _D7009_QNAME = new javax.xml.namespace.QName ("", "D_7009");
  /** The Constant _D7008_QNAME. */
  public final static javax.xml.namespace.QName _D7008_QNAME = new javax.xml.namespace.QName ("", "D_7008");
  /** The Constant _D70082_QNAME. */
  public final static javax.xml.namespace.QName _D70082_QNAME = new javax.xml.namespace.QName ("", "D_7008_2");
  /** The Constant _D7383_QNAME. */
  public final static javax.xml.namespace.QName _D7383_QNAME = new javax.xml.namespace.QName ("", "D_7383");
  /** The Constant _D4451_QNAME. */
  public final static javax.xml.namespace.QName _D4451_QNAME = new javax.xml.namespace.QName ("", "D_4451");
  /** The Constant _D4453_QNAME. */
  public final static javax.xml.namespace.QName _D4453_QNAME = new javax.xml.namespace.QName ("", "D_4453");
  /** The Constant _D4441_QNAME. */
  public final static javax.xml.namespace.QName _D4441_QNAME = new javax.xml.namespace.QName ("", "D_4441");
  /** The Constant _D4440_QNAME. */
  public final static javax.xml.namespace.QName _D4440_QNAME = new javax.xml.namespace.QName ("", "D_4440");
  /** The Constant _D44402_QNAME. */
  public final static javax.xml.namespace.QName _D44402_QNAME = new javax.xml.namespace.QName ("", "D_4440_2");
  /** The Constant _D44403_QNAME. */
  public final static javax.xml.namespace.QName _D44403_QNAME = new javax.xml.namespace.QName ("", "D_4440_3");
  /** The Constant _D44404_QNAME. */
  public final static javax.xml.namespace.QName _D44404_QNAME = new javax.xml.namespace.QName ("", "D_4440_4");
  /** The Constant _D44405_QNAME. */
  public final static javax.xml.namespace.QName _D44405_QNAME = new javax.xml.namespace.QName ("", "D_4440_5");
  /** The Constant _D4447_QNAME. */
  public final static javax.xml.namespace.QName _D4447_QNAME = new javax.xml.namespace.QName ("", "D_4447");
  /** The Constant _D3227_QNAME. */
  public final static javax.xml.namespace.QName _D3227_QNAME = new javax.xml.namespace.QName ("", "D_3227");
  /** The Constant _D3225_QNAME. */
  public final static javax.xml.namespace.QName _D3225_QNAME = new javax.xml.namespace.QName ("", "D_3225");
  /** The Constant _D3224_QNAME. */
  public final static javax.xml.namespace.QName _D3224_QNAME = new javax.xml.namespace.QName ("", "D_3224");
  /** The Constant _D3223_QNAME. */
  public final static javax.xml.namespace.QName _D3223_QNAME = new javax.xml.namespace.QName ("", "D_3223");
  /** The Constant _D3222_QNAME. */
  public final static javax.xml.namespace.QName _D3222_QNAME = new javax.xml.namespace.QName ("", "D_3222");
  /** The Constant _D3233_QNAME. */
  public final static javax.xml.namespace.QName _D3233_QNAME = new javax.xml.namespace.QName ("", "D_3233");
  /** The Constant _D3232_QNAME. */
  public final static javax.xml.namespace.QName _D3232_QNAME = new javax.xml.namespace.QName ("", "D_3232");
  /** The Constant _D5479_QNAME. */
  public final static javax.xml.namespace.QName _D5479_QNAME = new javax.xml.namespace.QName ("", "D_5479");
  /** The Constant _D9649_QNAME. */
  public final static javax.xml.namespace.QName _D9649_QNAME = new javax.xml.namespace.QName ("", "D_9649");
  /** The Constant _D7365_QNAME. */
  public final static javax.xml.namespace.QName _D7365_QNAME = new javax.xml.namespace.QName ("", "D_7365");
  /** The Constant _D7364_QNAME. */
  public final static javax.xml.namespace.QName _D7364_QNAME = new javax.xml.namespace.QName ("", "D_7364");
  /** The Constant _D7187_QNAME. */
  public final static javax.xml.namespace.QName _D7187_QNAME = new javax.xml.namespace.QName ("", "D_7187");
  /** The Constant _D8273_QNAME. */
  public final static javax.xml.namespace.QName _D8273_QNAME = new javax.xml.namespace.QName ("", "D_8273");
  /** The Constant _D8351_QNAME. */
  public final static javax.xml.namespace.QName _D8351_QNAME = new javax.xml.namespace.QName ("", "D_8351");
  /** The Constant _D8078_QNAME. */
  public final static javax.xml.namespace.QName _D8078_QNAME = new javax.xml.namespace.QName ("", "D_8078");
  /** The Constant _D8092_QNAME. */
  public final static javax.xml.namespace.QName _D8092_QNAME = new javax.xml.namespace.QName ("", "D_8092");
  /** The Constant _D7124_QNAME. */
  public final static javax.xml.namespace.QName _D7124_QNAME = new javax.xml.namespace.QName ("", "D_7124");
  /** The Constant _D7088_QNAME. */
  public final static javax.xml.namespace.QName _D7088_QNAME = new javax.xml.namespace.QName ("", "D_7088");
  /** The Constant _D7106_QNAME. */
  public final static javax.xml.namespace.QName _D7106_QNAME = new javax.xml.namespace.QName ("", "D_7106");
  /** The Constant _D6411_QNAME. */
  public final static javax.xml.namespace.QName _D6411_QNAME = new javax.xml.namespace.QName ("", "D_6411");
  /** The Constant _D8339_QNAME. */
  public final static javax.xml.namespace.QName _D8339_QNAME = new javax.xml.namespace.QName ("", "D_8339");
  /** The Constant _D8364_QNAME. */
  public final static javax.xml.namespace.QName _D8364_QNAME = new javax.xml.namespace.QName ("", "D_8364");
  /** The Constant _D8410_QNAME. */
  public final static javax.xml.namespace.QName _D8410_QNAME = new javax.xml.namespace.QName ("", "D_8410");
  /** The Constant _D8126_QNAME. */
  public final static javax.xml.namespace.QName _D8126_QNAME = new javax.xml.namespace.QName ("", "D_8126");
  /** The Constant _D8158_QNAME. */
  public final static javax.xml.namespace.QName _D8158_QNAME = new javax.xml.namespace.QName ("", "D_8158");
  /** The Constant _D8186_QNAME. */
  public final static javax.xml.namespace.QName _D8186_QNAME = new javax.xml.namespace.QName ("", "D_8186");
  /** The Constant _D8246_QNAME. */
  public final static javax.xml.namespace.QName _D8246_QNAME = new javax.xml.namespace.QName ("", "D_8246");
  /** The Constant _D82462_QNAME. */
  public final static javax.xml.namespace.QName _D82462_QNAME = new javax.xml.namespace.QName ("", "D_8246_2");
  /** The Constant _D82463_QNAME. */
  public final static javax.xml.namespace.QName _D82463_QNAME = new javax.xml.namespace.QName ("", "D_8246_3");
  /** The Constant _D82464_QNAME. */
  public final static javax.xml.namespace.QName _D82464_QNAME = new javax.xml.namespace.QName ("", "D_8246_4");
  /** The Constant _D8255_QNAME. */
  public final static javax.xml.namespace.QName _D8255_QNAME = new javax.xml.namespace.QName ("", "D_8255");
  /** The Constant _D8179_QNAME. */
  public final static javax.xml.namespace.QName _D8179_QNAME = new javax.xml.namespace.QName ("", "D_8179");
  /** The Constant _D8211_QNAME. */
  public final static javax.xml.namespace.QName _D8211_QNAME = new javax.xml.namespace.QName ("", "D_8211");
  /** The Constant _D8461_QNAME. */
  public final static javax.xml.namespace.QName _D8461_QNAME = new javax.xml.namespace.QName ("", "D_8461");
  /** The Constant _D7297_QNAME. */
  public final static javax.xml.namespace.QName _D7297_QNAME = new javax.xml.namespace.QName ("", "D_7297");
  /** The Constant _D7402_QNAME. */
  public final static javax.xml.namespace.QName _D7402_QNAME = new javax.xml.namespace.QName ("", "D_7402");
  /** The Constant _D7405_QNAME. */
  public final static javax.xml.namespace.QName _D7405_QNAME = new javax.xml.namespace.QName ("", "D_7405");
  /** The Constant _D4405_QNAME. */
  public final static javax.xml.namespace.QName _D4405_QNAME = new javax.xml.namespace.QName ("", "D_4405");
  /** The Constant _D1153_QNAME. */
  public final static javax.xml.namespace.QName _D1153_QNAME = new javax.xml.namespace.QName ("", "D_1153");
  /** The Constant _D1154_QNAME. */
  public final static javax.xml.namespace.QName _D1154_QNAME = new javax.xml.namespace.QName ("", "D_1154");
  /** The Constant _D1156_QNAME. */
  public final static javax.xml.namespace.QName _D1156_QNAME = new javax.xml.namespace.QName ("", "D_1156");
  /** The Constant _D6311_QNAME. */
  public final static javax.xml.namespace.QName _D6311_QNAME = new javax.xml.namespace.QName ("", "D_6311");
  /** The Constant _D6313_QNAME. */
  public final static javax.xml.namespace.QName _D6313_QNAME = new javax.xml.namespace.QName ("", "D_6313");
  /** The Constant _D6321_QNAME. */
  public final static javax.xml.namespace.QName _D6321_QNAME = new javax.xml.namespace.QName ("", "D_6321");
  /** The Constant _D6155_QNAME. */
  public final static javax.xml.namespace.QName _D6155_QNAME = new javax.xml.namespace.QName ("", "D_6155");
  /** The Constant _D6154_QNAME. */
  public final static javax.xml.namespace.QName _D6154_QNAME = new javax.xml.namespace.QName ("", "D_6154");
  /** The Constant _D6314_QNAME. */
  public final static javax.xml.namespace.QName _D6314_QNAME = new javax.xml.namespace.QName ("", "D_6314");
  /** The Constant _D6162_QNAME. */
  public final static javax.xml.namespace.QName _D6162_QNAME = new javax.xml.namespace.QName ("", "D_6162");
  /** The Constant _D6152_QNAME. */
  public final static javax.xml.namespace.QName _D6152_QNAME = new javax.xml.namespace.QName ("", "D_6152");
  /** The Constant _D6432_QNAME. */
  public final static javax.xml.namespace.QName _D6432_QNAME = new javax.xml.namespace.QName ("", "D_6432");
  /** The Constant _D6063_QNAME. */
  public final static javax.xml.namespace.QName _D6063_QNAME = new javax.xml.namespace.QName ("", "D_6063");
  /** The Constant _D6060_QNAME. */
  public final static javax.xml.namespace.QName _D6060_QNAME = new javax.xml.namespace.QName ("", "D_6060");
  /** The Constant _D5025_QNAME. */
  public final static javax.xml.namespace.QName _D5025_QNAME = new javax.xml.namespace.QName ("", "D_5025");
  /** The Constant _D5004_QNAME. */
  public final static javax.xml.namespace.QName _D5004_QNAME = new javax.xml.namespace.QName ("", "D_5004");
  /** The Constant _D6345_QNAME. */
  public final static javax.xml.namespace.QName _D6345_QNAME = new javax.xml.namespace.QName ("", "D_6345");
  /** The Constant _D6343_QNAME. */
  public final static javax.xml.namespace.QName _D6343_QNAME = new javax.xml.namespace.QName ("", "D_6343");
  /** The Constant _D5419_QNAME. */
  public final static javax.xml.namespace.QName _D5419_QNAME = new javax.xml.namespace.QName ("", "D_5419");
  /** The Constant _D5420_QNAME. */
  public final static javax.xml.namespace.QName _D5420_QNAME = new javax.xml.namespace.QName ("", "D_5420");
  /** The Constant _D5284_QNAME. */
  public final static javax.xml.namespace.QName _D5284_QNAME = new javax.xml.namespace.QName ("", "D_5284");
  /** The Constant _D3035_QNAME. */
  public final static javax.xml.namespace.QName _D3035_QNAME = new javax.xml.namespace.QName ("", "D_3035");
  /** The Constant _D3039_QNAME. */
  public final static javax.xml.namespace.QName _D3039_QNAME = new javax.xml.namespace.QName ("", "D_3039");
  /** The Constant _D3124_QNAME. */
  public final static javax.xml.namespace.QName _D3124_QNAME = new javax.xml.namespace.QName ("", "D_3124");
  /** The Constant _D31242_QNAME. */
  public final static javax.xml.namespace.QName _D31242_QNAME = new javax.xml.namespace.QName ("", "D_3124_2");
  /** The Constant _D31243_QNAME. */
  public final static javax.xml.namespace.QName _D31243_QNAME = new javax.xml.namespace.QName ("", "D_3124_3");
  /** The Constant _D31244_QNAME. */
  public final static javax.xml.namespace.QName _D31244_QNAME = new javax.xml.namespace.QName ("", "D_3124_4");
  /** The Constant _D31245_QNAME. */
  public final static javax.xml.namespace.QName _D31245_QNAME = new javax.xml.namespace.QName ("", "D_3124_5");
  /** The Constant _D3036_QNAME. */
  public final static javax.xml.namespace.QName _D3036_QNAME = new javax.xml.namespace.QName ("", "D_3036");
  /** The Constant _D30362_QNAME. */
  public final static javax.xml.namespace.QName _D30362_QNAME = new javax.xml.namespace.QName ("", "D_3036_2");
  /** The Constant _D30363_QNAME. */
  public final static javax.xml.namespace.QName _D30363_QNAME = new javax.xml.namespace.QName ("", "D_3036_3");
  /** The Constant _D30364_QNAME. */
  public final static javax.xml.namespace.QName _D30364_QNAME = new javax.xml.namespace.QName ("", "D_3036_4");
  /** The Constant _D30365_QNAME. */
  public final static javax.xml.namespace.QName _D30365_QNAME = new javax.xml.namespace.QName ("", "D_3036_5");
  /** The Constant _D3045_QNAME. */
  public final static javax.xml.namespace.QName _D3045_QNAME = new javax.xml.namespace.QName ("", "D_3045");
  /** The Constant _D3042_QNAME. */
  public final static javax.xml.namespace.QName _D3042_QNAME = new javax.xml.namespace.QName ("", "D_3042");
  /** The Constant _D30422_QNAME. */
  public final static javax.xml.namespace.QName _D30422_QNAME = new javax.xml.namespace.QName ("", "D_3042_2");
  /** The Constant _D30423_QNAME. */
  public final static javax.xml.namespace.QName _D30423_QNAME = new javax.xml.namespace.QName ("", "D_3042_3");
  /** The Constant _D30424_QNAME. */
  public final static javax.xml.namespace.QName _D30424_QNAME = new javax.xml.namespace.QName ("", "D_3042_4");
  /** The Constant _D3164_QNAME. */
  public final static javax.xml.namespace.QName _D3164_QNAME = new javax.xml.namespace.QName ("", "D_3164");
  /** The Constant _D3229_QNAME. */
  public final static javax.xml.namespace.QName _D3229_QNAME = new javax.xml.namespace.QName ("", "D_3229");
  /** The Constant _D3228_QNAME. */
  public final static javax.xml.namespace.QName _D3228_QNAME = new javax.xml.namespace.QName ("", "D_3228");
  /** The Constant _D3251_QNAME. */
  public final static javax.xml.namespace.QName _D3251_QNAME = new javax.xml.namespace.QName ("", "D_3251");
  /** The Constant _D3207_QNAME. */
  public final static javax.xml.namespace.QName _D3207_QNAME = new javax.xml.namespace.QName ("", "D_3207");
  /** The Constant _D3194_QNAME. */
  public final static javax.xml.namespace.QName _D3194_QNAME = new javax.xml.namespace.QName ("", "D_3194");
  /** The Constant _D3192_QNAME. */
  public final static javax.xml.namespace.QName _D3192_QNAME = new javax.xml.namespace.QName ("", "D_3192");
  /** The Constant _D31922_QNAME. */
  public final static javax.xml.namespace.QName _D31922_QNAME = new javax.xml.namespace.QName ("", "D_3192_2");
  /** The Constant _D3433_QNAME. */
  public final static javax.xml.namespace.QName _D3433_QNAME = new javax.xml.namespace.QName ("", "D_3433");
  /** The Constant _D3434_QNAME. */
  public final static javax.xml.namespace.QName _D3434_QNAME = new javax.xml.namespace.QName ("", "D_3434");
  /** The Constant _D11312_QNAME. */
  public final static javax.xml.namespace.QName _D11312_QNAME = new javax.xml.namespace.QName ("", "D_1131_2");
  /** The Constant _D30552_QNAME. */
  public final static javax.xml.namespace.QName _D30552_QNAME = new javax.xml.namespace.QName ("", "D_3055_2");
  /** The Constant _D3432_QNAME. */
  public final static javax.xml.namespace.QName _D3432_QNAME = new javax.xml.namespace.QName ("", "D_3432");
  /** The Constant _D3436_QNAME. */
  public final static javax.xml.namespace.QName _D3436_QNAME = new javax.xml.namespace.QName ("", "D_3436");
  /** The Constant _D1366_QNAME. */
  public final static javax.xml.namespace.QName _D1366_QNAME = new javax.xml.namespace.QName ("", "D_1366");
  /** The Constant _D3153_QNAME. */
  public final static javax.xml.namespace.QName _D3153_QNAME = new javax.xml.namespace.QName ("", "D_3153");
  /** The Constant _D1220_QNAME. */
  public final static javax.xml.namespace.QName _D1220_QNAME = new javax.xml.namespace.QName ("", "D_1220");
  /** The Constant _D1218_QNAME. */
  public final static javax.xml.namespace.QName _D1218_QNAME = new javax.xml.namespace.QName ("", "D_1218");
  /** The Constant _D3139_QNAME. */
  public final static javax.xml.namespace.QName _D3139_QNAME = new javax.xml.namespace.QName ("", "D_3139");
  /** The Constant _D3413_QNAME. */
  public final static javax.xml.namespace.QName _D3413_QNAME = new javax.xml.namespace.QName ("", "D_3413");
  /** The Constant _D3412_QNAME. */
  public final static javax.xml.namespace.QName _D3412_QNAME = new javax.xml.namespace.QName ("", "D_3412");
  /** The Constant _D3148_QNAME. */
  public final static javax.xml.namespace.QName _D3148_QNAME = new javax.xml.namespace.QName ("", "D_3148");
  /** The Constant _D3155_QNAME. */
  public final static javax.xml.namespace.QName _D3155_QNAME = new javax.xml.namespace.QName ("", "D_3155");
  /** The Constant _D5283_QNAME. */
  public final static javax.xml.namespace.QName _D5283_QNAME = new javax.xml.namespace.QName ("", "D_5283");
  /** The Constant _D5153_QNAME. */
  public final static javax.xml.namespace.QName _D5153_QNAME = new javax.xml.namespace.QName ("", "D_5153");
  /** The Constant _D5152_QNAME. */
  public final static javax.xml.namespace.QName _D5152_QNAME = new javax.xml.namespace.QName ("", "D_5152");
  /** The Constant _D5289_QNAME. */
  public final static javax.xml.namespace.QName _D5289_QNAME = new javax.xml.namespace.QName ("", "D_5289");
  /** The Constant _D5286_QNAME. */
  public final static javax.xml.namespace.QName _D5286_QNAME = new javax.xml.namespace.QName ("", "D_5286");
  /** The Constant _D5279_QNAME. */
  public final static javax.xml.namespace.QName _D5279_QNAME = new javax.xml.namespace.QName ("", "D_5279");
  /** The Constant _D5278_QNAME. */
  public final static javax.xml.namespace.QName _D5278_QNAME = new javax.xml.namespace.QName ("", "D_5278");
  /** The Constant _D5273_QNAME. */
  public final static javax.xml.namespace.QName _D5273_QNAME = new javax.xml.namespace.QName ("", "D_5273");
  /** The Constant _D5305_QNAME. */
  public final static javax.xml.namespace.QName _D5305_QNAME = new javax.xml.namespace.QName ("", "D_5305");
  /** The Constant _D3446_QNAME. */
  public final static javax.xml.namespace.QName _D3446_QNAME = new javax.xml.namespace.QName ("", "D_3446");
  /** The Constant _D1227_QNAME. */
  public final static javax.xml.namespace.QName _D1227_QNAME = new javax.xml.namespace.QName ("", "D_1227");
  /** The Constant _D5307_QNAME. */
  public final static javax.xml.namespace.QName _D5307_QNAME = new javax.xml.namespace.QName ("", "D_5307");
  /** The Constant _D6347_QNAME. */
  public final static javax.xml.namespace.QName _D6347_QNAME = new javax.xml.namespace.QName ("", "D_6347");
  /** The Constant _D6348_QNAME. */
  public final static javax.xml.namespace.QName _D6348_QNAME = new javax.xml.namespace.QName ("", "D_6348");
  /** The Constant _D5402_QNAME. */
  public final static javax.xml.namespace.QName _D5402_QNAME = new javax.xml.namespace.QName ("", "D_5402");
  /** The Constant _D6341_QNAME. */
  public final static javax.xml.namespace.QName _D6341_QNAME = new javax.xml.namespace.QName ("", "D_6341");
  /** The Constant _D4279_QNAME. */
  public final static javax.xml.namespace.QName _D4279_QNAME = new javax.xml.namespace.QName ("", "D_4279");
  /** The Constant _D4277_QNAME. */
  public final static javax.xml.namespace.QName _D4277_QNAME = new javax.xml.namespace.QName ("", "D_4277");
  /** The Constant _D4276_QNAME. */
  public final static javax.xml.namespace.QName _D4276_QNAME = new javax.xml.namespace.QName ("", "D_4276");
  /** The Constant _D2475_QNAME. */
  public final static javax.xml.namespace.QName _D2475_QNAME = new javax.xml.namespace.QName ("", "D_2475");
  /** The Constant _D2009_QNAME. */
  public final static javax.xml.namespace.QName _D2009_QNAME = new javax.xml.namespace.QName ("", "D_2009");
  /** The Constant _D2151_QNAME. */
  public final static javax.xml.namespace.QName _D2151_QNAME = new javax.xml.namespace.QName ("", "D_2151");
  /** The Constant _D2152_QNAME. */
  public final static javax.xml.namespace.QName _D2152_QNAME = new javax.xml.namespace.QName ("", "D_2152");
  /** The Constant _D5245_QNAME. */
  public final static javax.xml.namespace.QName _D5245_QNAME = new javax.xml.namespace.QName ("", "D_5245");
  /** The Constant _D5482_QNAME. */
  public final static javax.xml.namespace.QName _D5482_QNAME = new javax.xml.namespace.QName ("", "D_5482");
  /** The Constant _D5249_QNAME. */
  public final static javax.xml.namespace.QName _D5249_QNAME = new javax.xml.namespace.QName ("", "D_5249");
  /** The Constant _D8051_QNAME. */
  public final static javax.xml.namespace.QName _D8051_QNAME = new javax.xml.namespace.QName ("", "D_8051");
  /** The Constant _D8028_QNAME. */
  public final static javax.xml.namespace.QName _D8028_QNAME = new javax.xml.namespace.QName ("", "D_8028");
  /** The Constant _D8067_QNAME. */
  public final static javax.xml.namespace.QName _D8067_QNAME = new javax.xml.namespace.QName ("", "D_8067");
  /** The Constant _D8066_QNAME. */
  public final static javax.xml.namespace.QName _D8066_QNAME = new javax.xml.namespace.QName ("", "D_8066");
  /** The Constant _D8178_QNAME. */
  public final static javax.xml.namespace.QName _D8178_QNAME = new javax.xml.namespace.QName ("", "D_8178");
  /** The Constant _D3127_QNAME. */
  public final static javax.xml.namespace.QName _D3127_QNAME = new javax.xml.namespace.QName ("", "D_3127");
  /** The Constant _D3126_QNAME. */
  public final static javax.xml.namespace.QName _D3126_QNAME = new javax.xml.namespace.QName ("", "D_3126");
  /** The Constant _D8101_QNAME. */
  public final static javax.xml.namespace.QName _D8101_QNAME = new javax.xml.namespace.QName ("", "D_8101");
  /** The Constant _D8457_QNAME. */
  public final static javax.xml.namespace.QName _D8457_QNAME = new javax.xml.namespace.QName ("", "D_8457");
  /** The Constant _D8459_QNAME. */
  public final static javax.xml.namespace.QName _D8459_QNAME = new javax.xml.namespace.QName ("", "D_8459");
  /** The Constant _D7130_QNAME. */
  public final static javax.xml.namespace.QName _D7130_QNAME = new javax.xml.namespace.QName ("", "D_7130");
  /** The Constant _D8213_QNAME. */
  public final static javax.xml.namespace.QName _D8213_QNAME = new javax.xml.namespace.QName ("", "D_8213");
  /** The Constant _D8212_QNAME. */
  public final static javax.xml.namespace.QName _D8212_QNAME = new javax.xml.namespace.QName ("", "D_8212");
  /** The Constant _D8453_QNAME. */
  public final static javax.xml.namespace.QName _D8453_QNAME = new javax.xml.namespace.QName ("", "D_8453");
  /** The Constant _D8281_QNAME. */
  public final static javax.xml.namespace.QName _D8281_QNAME = new javax.xml.namespace.QName ("", "D_8281");
  /** The Constant _D7041_QNAME. */
  public final static javax.xml.namespace.QName _D7041_QNAME = new javax.xml.namespace.QName ("", "D_7041");
  /** The Constant _D7040_QNAME. */
  public final static javax.xml.namespace.QName _D7040_QNAME = new javax.xml.namespace.QName ("", "D_7040");
  /** The Constant _D4065_QNAME. */
  public final static javax.xml.namespace.QName _D4065_QNAME = new javax.xml.namespace.QName ("", "D_4065");
  /** The Constant _D7273_QNAME. */
  public final static javax.xml.namespace.QName _D7273_QNAME = new javax.xml.namespace.QName ("", "D_7273");
  /** The Constant _D72732_QNAME. */
  public final static javax.xml.namespace.QName _D72732_QNAME = new javax.xml.namespace.QName ("", "D_7273_2");
  /** The Constant _D4219_QNAME. */
  public final static javax.xml.namespace.QName _D4219_QNAME = new javax.xml.namespace.QName ("", "D_4219");
  /** The Constant _D7085_QNAME. */
  public final static javax.xml.namespace.QName _D7085_QNAME = new javax.xml.namespace.QName ("", "D_7085");
  /** The Constant _D4055_QNAME. */
  public final static javax.xml.namespace.QName _D4055_QNAME = new javax.xml.namespace.QName ("", "D_4055");
  /** The Constant _D4215_QNAME. */
  public final static javax.xml.namespace.QName _D4215_QNAME = new javax.xml.namespace.QName ("", "D_4215");
  /** The Constant _D4053_QNAME. */
  public final static javax.xml.namespace.QName _D4053_QNAME = new javax.xml.namespace.QName ("", "D_4053");
  /** The Constant _D4052_QNAME. */
  public final static javax.xml.namespace.QName _D4052_QNAME = new javax.xml.namespace.QName ("", "D_4052");
  /** The Constant _D40522_QNAME. */
  public final static javax.xml.namespace.QName _D40522_QNAME = new javax.xml.namespace.QName ("", "D_4052_2");
  /** The Constant _D8053_QNAME. */
  public final static javax.xml.namespace.QName _D8053_QNAME = new javax.xml.namespace.QName ("", "D_8053");
  /** The Constant _D8260_QNAME. */
  public final static javax.xml.namespace.QName _D8260_QNAME = new javax.xml.namespace.QName ("", "D_8260");
  /** The Constant _D8155_QNAME. */
  public final static javax.xml.namespace.QName _D8155_QNAME = new javax.xml.namespace.QName ("", "D_8155");
  /** The Constant _D8154_QNAME. */
  public final static javax.xml.namespace.QName _D8154_QNAME = new javax.xml.namespace.QName ("", "D_8154");
  /** The Constant _D8077_QNAME. */
  public final static javax.xml.namespace.QName _D8077_QNAME = new javax.xml.namespace.QName ("", "D_8077");
  /** The Constant _D8249_QNAME. */
  public final static javax.xml.namespace.QName _D8249_QNAME = new javax.xml.namespace.QName ("", "D_8249");
  /** The Constant _D8169_QNAME. */
  public final static javax.xml.namespace.QName _D8169_QNAME = new javax.xml.namespace.QName ("", "D_8169");
  /** The Constant _D4233_QNAME. */
  public final static javax.xml.namespace.QName _D4233_QNAME = new javax.xml.namespace.QName ("", "D_4233");
  /** The Constant _D9308_QNAME. */
  public final static javax.xml.namespace.QName _D9308_QNAME = new javax.xml.namespace.QName ("", "D_9308");
  /** The Constant _D9303_QNAME. */
  public final static javax.xml.namespace.QName _D9303_QNAME = new javax.xml.namespace.QName ("", "D_9303");
  /** The Constant _D9302_QNAME. */
  public final static javax.xml.namespace.QName _D9302_QNAME = new javax.xml.namespace.QName ("", "D_9302");
  /** The Constant _D4517_QNAME. */
  public final static javax.xml.namespace.QName _D4517_QNAME = new javax.xml.namespace.QName ("", "D_4517");
  /** The Constant _D74022_QNAME. */
  public final static javax.xml.namespace.QName _D74022_QNAME = new javax.xml.namespace.QName ("", "D_7402_2");
  /** The Constant _D4525_QNAME. */
  public final static javax.xml.namespace.QName _D4525_QNAME = new javax.xml.namespace.QName ("", "D_4525");
  /** The Constant _D7224_QNAME. */
  public final static javax.xml.namespace.QName _D7224_QNAME = new javax.xml.namespace.QName ("", "D_7224");
  /** The Constant _D7075_QNAME. */
  public final static javax.xml.namespace.QName _D7075_QNAME = new javax.xml.namespace.QName ("", "D_7075");
  /** The Constant _D7233_QNAME. */
  public final static javax.xml.namespace.QName _D7233_QNAME = new javax.xml.namespace.QName ("", "D_7233");
  /** The Constant _D7073_QNAME. */
  public final static javax.xml.namespace.QName _D7073_QNAME = new javax.xml.namespace.QName ("", "D_7073");
  /** The Constant _D7065_QNAME. */
  public final static javax.xml.namespace.QName _D7065_QNAME = new javax.xml.namespace.QName ("", "D_7065");
  /** The Constant _D7064_QNAME. */
  public final static javax.xml.namespace.QName _D7064_QNAME = new javax.xml.namespace.QName ("", "D_7064");
  /** The Constant _D7143_QNAME. */
  public final static javax.xml.namespace.QName _D7143_QNAME = new javax.xml.namespace.QName ("", "D_7143");
  /** The Constant _D70642_QNAME. */
  public final static javax.xml.namespace.QName _D70642_QNAME = new javax.xml.namespace.QName ("", "D_7064_2");
  /** The Constant _D71432_QNAME. */
  public final static javax.xml.namespace.QName _D71432_QNAME = new javax.xml.namespace.QName ("", "D_7143_2");
  /** The Constant _D8395_QNAME. */
  public final static javax.xml.namespace.QName _D8395_QNAME = new javax.xml.namespace.QName ("", "D_8395");
  /** The Constant _D8393_QNAME. */
  public final static javax.xml.namespace.QName _D8393_QNAME = new javax.xml.namespace.QName ("", "D_8393");
  /** The Constant _D7102_QNAME. */
  public final static javax.xml.namespace.QName _D7102_QNAME = new javax.xml.namespace.QName ("", "D_7102");
  /** The Constant _D71022_QNAME. */
  public final static javax.xml.namespace.QName _D71022_QNAME = new javax.xml.namespace.QName ("", "D_7102_2");
  /** The Constant _D71023_QNAME. */
  public final static javax.xml.namespace.QName _D71023_QNAME = new javax.xml.namespace.QName ("", "D_7102_3");
  /** The Constant _D71024_QNAME. */
  public final static javax.xml.namespace.QName _D71024_QNAME = new javax.xml.namespace.QName ("", "D_7102_4");
  /** The Constant _D71025_QNAME. */
  public final static javax.xml.namespace.QName _D71025_QNAME = new javax.xml.namespace.QName ("", "D_7102_5");
  /** The Constant _D71026_QNAME. */
  public final static javax.xml.namespace.QName _D71026_QNAME = new javax.xml.namespace.QName ("", "D_7102_6");
  /** The Constant _D71027_QNAME. */
  public final static javax.xml.namespace.QName _D71027_QNAME = new javax.xml.namespace.QName ("", "D_7102_7");
  /** The Constant _D71028_QNAME. */
  public final static javax.xml.namespace.QName _D71028_QNAME = new javax.xml.namespace.QName ("", "D_7102_8");
  /** The Constant _D71029_QNAME. */
  public final static javax.xml.namespace.QName _D71029_QNAME = new javax.xml.namespace.QName ("", "D_7102_9");
  /** The Constant _D710210_QNAME. */
  public final static javax.xml.namespace.QName _D710210_QNAME = new javax.xml.namespace.QName ("", "D_7102_10");
  /** The Constant _D7511_QNAME. */
  public final static javax.xml.namespace.QName _D7511_QNAME = new javax.xml.namespace.QName ("", "D_7511");
  /** The Constant _D5463_QNAME. */
  public final static javax.xml.namespace.QName _D5463_QNAME = new javax.xml.namespace.QName ("", "D_5463");
  /** The Constant _D1230_QNAME. */
  public final static javax.xml.namespace.QName _D1230_QNAME = new javax.xml.namespace.QName ("", "D_1230");
  /** The Constant _D5189_QNAME. */
  public final static javax.xml.namespace.QName _D5189_QNAME = new javax.xml.namespace.QName ("", "D_5189");
  /** The Constant _D4471_QNAME. */
  public final static javax.xml.namespace.QName _D4471_QNAME = new javax.xml.namespace.QName ("", "D_4471");
  /** The Constant _D7161_QNAME. */
  public final static javax.xml.namespace.QName _D7161_QNAME = new javax.xml.namespace.QName ("", "D_7161");
  /** The Constant _D7160_QNAME. */
  public final static javax.xml.namespace.QName _D7160_QNAME = new javax.xml.namespace.QName ("", "D_7160");
  /** The Constant _D71602_QNAME. */
  public final static javax.xml.namespace.QName _D71602_QNAME = new javax.xml.namespace.QName ("", "D_7160_2");
  /** The Constant _D6167_QNAME. */
  public final static javax.xml.namespace.QName _D6167_QNAME = new javax.xml.namespace.QName ("", "D_6167");
  /** The Constant _D7293_QNAME. */
  public final static javax.xml.namespace.QName _D7293_QNAME = new javax.xml.namespace.QName ("", "D_7293");
  /** The Constant _D7295_QNAME. */
  public final static javax.xml.namespace.QName _D7295_QNAME = new javax.xml.namespace.QName ("", "D_7295");
  /** The Constant _D7294_QNAME. */
  public final static javax.xml.namespace.QName _D7294_QNAME = new javax.xml.namespace.QName ("", "D_7294");
  /** The Constant _D1229_QNAME. */
  public final static javax.xml.namespace.QName _D1229_QNAME = new javax.xml.namespace.QName ("", "D_1229");
  /** The Constant _D4465_QNAME. */
  public final static javax.xml.namespace.QName _D4465_QNAME = new javax.xml.namespace.QName ("", "D_4465");
  /** The Constant _D1082_QNAME. */
  public final static javax.xml.namespace.QName _D1082_QNAME = new javax.xml.namespace.QName ("", "D_1082");
  /** The Constant _D3301_QNAME. */
  public final static javax.xml.namespace.QName _D3301_QNAME = new javax.xml.namespace.QName ("", "D_3301");
  /** The Constant _D3285_QNAME. */
  public final static javax.xml.namespace.QName _D3285_QNAME = new javax.xml.namespace.QName ("", "D_3285");
  /** The Constant _D4403_QNAME. */
  public final static javax.xml.namespace.QName _D4403_QNAME = new javax.xml.namespace.QName ("", "D_4403");
  /** The Constant _D4401_QNAME. */
  public final static javax.xml.namespace.QName _D4401_QNAME = new javax.xml.namespace.QName ("", "D_4401");
  /** The Constant _D4400_QNAME. */
  public final static javax.xml.namespace.QName _D4400_QNAME = new javax.xml.namespace.QName ("", "D_4400");
  /** The Constant _D1508_QNAME. */
  public final static javax.xml.namespace.QName _D1508_QNAME = new javax.xml.namespace.QName ("", "D_1508");
  /** The Constant _D1516_QNAME. */
  public final static javax.xml.namespace.QName _D1516_QNAME = new javax.xml.namespace.QName ("", "D_1516");
  /** The Constant _D1503_QNAME. */
  public final static javax.xml.namespace.QName _D1503_QNAME = new javax.xml.namespace.QName ("", "D_1503");
  /** The Constant _D1502_QNAME. */
  public final static javax.xml.namespace.QName _D1502_QNAME = new javax.xml.namespace.QName ("", "D_1502");
  /** The Constant _D1050_QNAME. */
  public final static javax.xml.namespace.QName _D1050_QNAME = new javax.xml.namespace.QName ("", "D_1050");
  /** The Constant _D9450_QNAME. */
  public final static javax.xml.namespace.QName _D9450_QNAME = new javax.xml.namespace.QName ("", "D_9450");
  /** The Constant _D1501_QNAME. */
  public final static javax.xml.namespace.QName _D1501_QNAME = new javax.xml.namespace.QName ("", "D_1501");
  /** The Constant _D1511_QNAME. */
  public final static javax.xml.namespace.QName _D1511_QNAME = new javax.xml.namespace.QName ("", "D_1511");
  /** The Constant _D1510_QNAME. */
  public final static javax.xml.namespace.QName _D1510_QNAME = new javax.xml.namespace.QName ("", "D_1510");
  /** The Constant _D1058_QNAME. */
  public final static javax.xml.namespace.QName _D1058_QNAME = new javax.xml.namespace.QName ("", "D_1058");
  /** The Constant _D9448_QNAME. */
  public final static javax.xml.namespace.QName _D9448_QNAME = new javax.xml.namespace.QName ("", "D_9448");
  /** The Constant _D7140_QNAME. */
  public final static javax.xml.namespace.QName _D7140_QNAME = new javax.xml.namespace.QName ("", "D_7140");
  /** The Constant _D5495_QNAME. */
  public final static javax.xml.namespace.QName _D5495_QNAME = new javax.xml.namespace.QName ("", "D_5495");
  /** The Constant _D1222_QNAME. */
  public final static javax.xml.namespace.QName _D1222_QNAME = new javax.xml.namespace.QName ("", "D_1222");
  /** The Constant _D7083_QNAME. */
  public final static javax.xml.namespace.QName _D7083_QNAME = new javax.xml.namespace.QName ("", "D_7083");
  /** The Constant _D4347_QNAME. */
  public final static javax.xml.namespace.QName _D4347_QNAME = new javax.xml.namespace.QName ("", "D_4347");
  /** The Constant _D5379_QNAME. */
  public final static javax.xml.namespace.QName _D5379_QNAME = new javax.xml.namespace.QName ("", "D_5379");
  /** The Constant _D5389_QNAME. */
  public final static javax.xml.namespace.QName _D5389_QNAME = new javax.xml.namespace.QName ("", "D_5389");
  /** The Constant _D5388_QNAME. */
  public final static javax.xml.namespace.QName _D5388_QNAME = new javax.xml.namespace.QName ("", "D_5388");
  /** The Constant _D6064_QNAME. */
  public final static javax.xml.namespace.QName _D6064_QNAME = new javax.xml.namespace.QName ("", "D_6064");
  /** The Constant _D4221_QNAME. */
  public final static javax.xml.namespace.QName _D4221_QNAME = new javax.xml.namespace.QName ("", "D_4221");
  /** The Constant _D4295_QNAME. */
  public final static javax.xml.namespace.QName _D4295_QNAME = new javax.xml.namespace.QName ("", "D_4295");
  /** The Constant _D4294_QNAME. */
  public final static javax.xml.namespace.QName _D4294_QNAME = new javax.xml.namespace.QName ("", "D_4294");
  /** The Constant _D5125_QNAME. */
  public final static javax.xml.namespace.QName _D5125_QNAME = new javax.xml.namespace.QName ("", "D_5125");
  /** The Constant _D5118_QNAME. */
  public final static javax.xml.namespace.QName _D5118_QNAME = new javax.xml.namespace.QName ("", "D_5118");
  /** The Constant _D5375_QNAME. */
  public final static javax.xml.namespace.QName _D5375_QNAME = new javax.xml.namespace.QName ("", "D_5375");
  /** The Constant _D5387_QNAME. */
  public final static javax.xml.namespace.QName _D5387_QNAME = new javax.xml.namespace.QName ("", "D_5387");
  /** The Constant _D5213_QNAME. */
  public final static javax.xml.namespace.QName _D5213_QNAME = new javax.xml.namespace.QName ("", "D_5213");
  /** The Constant _D4043_QNAME. */
  public final static javax.xml.namespace.QName _D4043_QNAME = new javax.xml.namespace.QName ("", "D_4043");
  /** The Constant _D5394_QNAME. */
  public final static javax.xml.namespace.QName _D5394_QNAME = new javax.xml.namespace.QName ("", "D_5394");
  /** The Constant _D5393_QNAME. */
  public final static javax.xml.namespace.QName _D5393_QNAME = new javax.xml.namespace.QName ("", "D_5393");
  /** The Constant _D0081_QNAME. */
  public final static javax.xml.namespace.QName _D0081_QNAME = new javax.xml.namespace.QName ("", "D_0081");
  /** The Constant _D6069_QNAME. */
  public final static javax.xml.namespace.QName _D6069_QNAME = new javax.xml.namespace.QName ("", "D_6069");
  /** The Constant _D6066_QNAME. */
  public final static javax.xml.namespace.QName _D6066_QNAME = new javax.xml.namespace.QName ("", "D_6066");
  /** The Constant _D0074_QNAME. */
  public final static javax.xml.namespace.QName _D0074_QNAME = new javax.xml.namespace.QName ("", "D_0074");
  /** The Constant _D0800_QNAME. */
  public final static javax.xml.namespace.QName _D0800_QNAME = new javax.xml.namespace.QName ("", "D_0800");
  /** The Constant _D0813_QNAME. */
  public final static javax.xml.namespace.QName _D0813_QNAME = new javax.xml.namespace.QName ("", "D_0813");
  /** The Constant _D0802_QNAME. */
  public final static javax.xml.namespace.QName _D0802_QNAME = new javax.xml.namespace.QName ("", "D_0802");
  /** The Constant _D0805_QNAME. */
  public final static javax.xml.namespace.QName _D0805_QNAME = new javax.xml.namespace.QName ("", "D_0805");
  /** The Constant _D0809_QNAME. */
  public final static javax.xml.namespace.QName _D0809_QNAME = new javax.xml.namespace.QName ("", "D_0809");
  /** The Constant _D0808_QNAME. */
  public final static javax.xml.namespace.QName _D0808_QNAME = new javax.xml.namespace.QName ("", "D_0808");
  /** The Constant _D0810_QNAME. */
  public final static javax.xml.namespace.QName _D0810_QNAME = new javax.xml.namespace.QName ("", "D_0810");
  /** The Constant _D0814_QNAME. */
  public final static javax.xml.namespace.QName _D0814_QNAME = new javax.xml.namespace.QName ("", "D_0814");
  /** The Constant _D0300_QNAME. */
  public final static javax.xml.namespace.QName _D0300_QNAME = new javax.xml.namespace.QName ("", "D_0300");
  /** The Constant _D0303_QNAME. */
  public final static javax.xml.namespace.QName _D0303_QNAME = new javax.xml.namespace.QName ("", "D_0303");
  /** The Constant _D0304_QNAME. */
  public final static javax.xml.namespace.QName _D0304_QNAME = new javax.xml.namespace.QName ("", "D_0304");
  /** The Constant _D0320_QNAME. */
  public final static javax.xml.namespace.QName _D0320_QNAME = new javax.xml.namespace.QName ("", "D_0320");
  /** The Constant _D0323_QNAME. */
  public final static javax.xml.namespace.QName _D0323_QNAME = new javax.xml.namespace.QName ("", "D_0323");
  /** The Constant _D0325_QNAME. */
  public final static javax.xml.namespace.QName _D0325_QNAME = new javax.xml.namespace.QName ("", "D_0325");
  /** The Constant _D0036_QNAME. */
  public final static javax.xml.namespace.QName _D0036_QNAME = new javax.xml.namespace.QName ("", "D_0036");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for this package.
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link List }.
   *
   * @return the list
   */
  @Nonnull
  public List createList ()
  {
    // This List is the class from this package, not java.util.List, since no import of that
    // exists. Listing it here is what puts it into a JAXBContext built from this package; drop the
    // method and the class is unknown to that context unless something else refers to it.
    return new List ();
  }

  /**
   * Create an instance of {@link SUNA }.
   *
   * @return the sunA
   */
  @Nonnull
  public SUNA createSUNA ()
  {
    // Each call returns a new, unshared instance; nothing is cached, so two calls never hand out
    // the same object.
    return new SUNA ();
  }

  /**
   * Create an instance of {@link SUNB }.
   *
   * @return the sunB
   */
  @Nonnull
  public SUNB createSUNB ()
  {
    return new SUNB ();
  }

  /**
   * Create an instance of {@link CS001 }.
   *
   * @return the cS001
   */
  @Nonnull
  public CS001 createCS001 ()
  {
    return new CS001 ();
  }

  /**
   * Create an instance of {@link CS002 }.
   *
   * @return the cS002
   */
  @Nonnull
  public CS002 createCS002 ()
  {
    return new CS002 ();
  }

  /**
   * Create an instance of {@link CS003 }.
   *
   * @return the cS003
   */
  @Nonnull
  public CS003 createCS003 ()
  {
    return new CS003 ();
  }

  /**
   * Create an instance of {@link CS004 }.
   *
   * @return the cS004
   */
  @Nonnull
  public CS004 createCS004 ()
  {
    return new CS004 ();
  }

  /**
   * Create an instance of {@link CS005 }.
   *
   * @return the cS005
   */
  @Nonnull
  public CS005 createCS005 ()
  {
    return new CS005 ();
  }

  /**
   * Create an instance of {@link MINVOIC }.
   *
   * @return the mINVOIC
   */
  @Nonnull
  public MINVOIC createMINVOIC ()
  {
    // No setup happens beyond the no-argument constructor, so callers must fill every field they
    // need before marshalling.
    return new MINVOIC ();
  }

  /**
   * Create an instance of {@link SUNH }.
   *
   * @return the sunH
   */
  @Nonnull
  public SUNH createSUNH ()
  {
    return new SUNH ();
  }

  /**
   * Create an instance of {@link CS009 }.
   *
   * @return the cS009
   */
  @Nonnull
  public CS009 createCS009 ()
  {
    return new CS009 ();
  }

  /**
   * Create an instance of {@link CS010 }.
   *
   * @return the cS010
   */
  @Nonnull
  public CS010 createCS010 ()
  {
    return new CS010 ();
  }

  /**
   * Create an instance of {@link SBGM }.
   *
   * @return the sbgm
   */
  @Nonnull
  public SBGM createSBGM ()
  {
    return new SBGM ();
  }

  /**
   * Create an instance of {@link CC002 }.
   *
   * @return the cC002
   */
  @Nonnull
  public CC002 createCC002 ()
  {
    return new CC002 ();
  }

  /**
   * Create an instance of {@link CC106 }.
   *
   * @return the cC106
   */
  @Nonnull
  public CC106 createCC106 ()
  {
    return new CC106 ();
  }

  /**
   * Create an instance of {@link SDTM }.
   *
   * @return the sdtm
   */
  @Nonnull
  public SDTM createSDTM ()
  {
    return new SDTM ();
  }

  /**
   * Create an instance of {@link CC507 }.
   *
   * @return the cC507
   */
  @Nonnull
  public CC507 createCC507 ()
  {
    return new CC507 ();
  }

  /**
   * Create an instance of {@link SPAI }.
   *
   * @return the spai
   */
  @Nonnull
  public SPAI createSPAI ()
  {
    return new SPAI ();
  }

  /**
   * Create an instance of {@link CC534 }.
   *
   * @return the cC534
   */
  @Nonnull
  public CC534 createCC534 ()
  {
    return new CC534 ();
  }

  /**
   * Create an instance of {@link SALI }.
   *
   * @return the sali
   */
  @Nonnull
  public SALI createSALI ()
  {
    return new SALI ();
  }

  /**
   * Create an instance of {@link SIMD }.
   *
   * @return the simd
   */
  @Nonnull
  public SIMD createSIMD ()
  {
    return new SIMD ();
  }

  /**
   * Create an instance of {@link CC272 }.
   *
   * @return the cC272
   */
  @Nonnull
  public CC272 createCC272 ()
  {
    return new CC272 ();
  }

  /**
   * Create an instance of {@link CC273 }.
   *
   * @return the cC273
   */
  @Nonnull
  public CC273 createCC273 ()
  {
    return new CC273 ();
  }

  /**
   * Create an instance of {@link SFTX }.
   *
   * @return the sftx
   */
  @Nonnull
  public SFTX createSFTX ()
  {
    return new SFTX ();
  }

  /**
   * Create an instance of {@link CC107 }.
   *
   * @return the cC107
   */
  @Nonnull
  public CC107 createCC107 ()
  {
    return new CC107 ();
  }

  /**
   * Create an instance of {@link CC108 }.
   *
   * @return the cC108
   */
  @Nonnull
  public CC108 createCC108 ()
  {
    return new CC108 ();
  }

  /**
   * Create an instance of {@link SLOC }.
   *
   * @return the sloc
   */
  @Nonnull
  public SLOC createSLOC ()
  {
    return new SLOC ();
  }

  /**
   * Create an instance of {@link CC517 }.
   *
   * @return the cC517
   */
  @Nonnull
  public CC517 createCC517 ()
  {
    return new CC517 ();
  }

  /**
   * Create an instance of {@link CC519 }.
   *
   * @return the cC519
   */
  @Nonnull
  public CC519 createCC519 ()
  {
    return new CC519 ();
  }

  /**
   * Create an instance of {@link CC553 }.
   *
   * @return the cC553
   */
  @Nonnull
  public CC553 createCC553 ()
  {
    return new CC553 ();
  }

  /**
   * Create an instance of {@link SGEI }.
   *
   * @return the sgei
   */
  @Nonnull
  public SGEI createSGEI ()
  {
    return new SGEI ();
  }

  /**
   * Create an instance of {@link CC012 }.
   *
   * @return the cC012
   */
  @Nonnull
  public CC012 createCC012 ()
  {
    return new CC012 ();
  }

  /**
   * Create an instance of {@link SDGS }.
   *
   * @return the sdgs
   */
  @Nonnull
  public SDGS createSDGS ()
  {
    return new SDGS ();
  }

  /**
   * Create an instance of {@link CC205 }.
   *
   * @return the cC205
   */
  @Nonnull
  public CC205 createCC205 ()
  {
    return new CC205 ();
  }

  /**
   * Create an instance of {@link CC234 }.
   *
   * @return the cC234
   */
  @Nonnull
  public CC234 createCC234 ()
  {
    return new CC234 ();
  }

  /**
   * Create an instance of {@link CC223 }.
   *
   * @return the cC223
   */
  @Nonnull
  public CC223 createCC223 ()
  {
    return new CC223 ();
  }

  /**
   * Create an instance of {@link CC235 }.
   *
   * @return the cC235
   */
  @Nonnull
  public CC235 createCC235 ()
  {
    return new CC235 ();
  }

  /**
   * Create an instance of {@link CC236 }.
   *
   * @return the cC236
   */
  @Nonnull
  public CC236 createCC236 ()
  {
    return new CC236 ();
  }

  /**
   * Create an instance of {@link CC289 }.
   *
   * @return the cC289
   */
  @Nonnull
  public CC289 createCC289 ()
  {
    return new CC289 ();
  }

  /**
   * Create an instance of {@link SGIR }.
   *
   * @return the sgir
   */
  @Nonnull
  public SGIR createSGIR ()
  {
    return new SGIR ();
  }

  /**
   * Create an instance of {@link CC206 }.
   *
   * @return the cC206
   */
  @Nonnull
  public CC206 createCC206 ()
  {
    return new CC206 ();
  }

  /**
   * Create an instance of {@link CC2062 }.
   *
   * @return the cC2062
   */
  @Nonnull
  public CC2062 createCC2062 ()
  {
    return new CC2062 ();
  }

  /**
   * Create an instance of {@link CC2063 }.
   *
   * @return the cC2063
   */
  @Nonnull
  public CC2063 createCC2063 ()
  {
    return new CC2063 ();
  }

  /**
   * Create an instance of {@link CC2064 }.
   *
   * @return the cC2064
   */
  @Nonnull
  public CC2064 createCC2064 ()
  {
    return new CC2064 ();
  }

  /**
   * Create an instance of {@link CC2065 }.
   *
   * @return the cC2065
   */
  @Nonnull
  public CC2065 createCC2065 ()
  {
    return new CC2065 ();
  }

  /**
   * Create an instance of {@link GSG1 }.
   *
   * @return the gsg1
   */
  @Nonnull
  public GSG1 createGSG1 ()
  {
    return new GSG1 ();
  }

  /**
   * Create an instance of {@link SRFF }.
   *
   * @return the srff
   */
  @Nonnull
  public SRFF createSRFF ()
  {
    return new SRFF ();
  }

  /**
   * Create an instance of {@link CC506 }.
   *
   * @return the cC506
   */
  @Nonnull
  public CC506 createCC506 ()
  {
    return new CC506 ();
  }

  /**
   * Create an instance of {@link SMEA }.
   *
   * @return the smea
   */
  @Nonnull
  public SMEA createSMEA ()
  {
    return new SMEA ();
  }

  /**
   * Create an instance of {@link CC502 }.
   *
   * @return the cC502
   */
  @Nonnull
  public CC502 createCC502 ()
  {
    return new CC502 ();
  }

  /**
   * Create an instance of {@link CC174 }.
   *
   * @return the cC174
   */
  @Nonnull
  public CC174 createCC174 ()
  {
    return new CC174 ();
  }

  /**
   * Create an instance of {@link SQTY }.
   *
   * @return the sqty
   */
  @Nonnull
  public SQTY createSQTY ()
  {
    return new SQTY ();
  }

  /**
   * Create an instance of {@link CC186 }.
   *
   * @return the cC186
   */
  @Nonnull
  public CC186 createCC186 ()
  {
    return new CC186 ();
  }

  /**
   * Create an instance of {@link SMOA }.
   *
   * @return the smoa
   */
  @Nonnull
  public SMOA createSMOA ()
  {
    return new SMOA ();
  }

  /**
   * Create an instance of {@link CC516 }.
   *
   * @return the cC516
   */
  @Nonnull
  public CC516 createCC516 ()
  {
    return new CC516 ();
  }

  /**
   * Create an instance of {@link SRTE }.
   *
   * @return the srte
   */
  @Nonnull
  public SRTE createSRTE ()
  {
    return new SRTE ();
  }

  /**
   * Create an instance of {@link CC128 }.
   *
   * @return the cC128
   */
  @Nonnull
  public CC128 createCC128 ()
  {
    return new CC128 ();
  }

  /**
   * Create an instance of {@link GSG2 }.
   *
   * @return the gsg2
   */
  @Nonnull
  public GSG2 createGSG2 ()
  {
    return new GSG2 ();
  }

  /**
   * Create an instance of {@link SNAD }.
   *
   * @return the snad
   */
  @Nonnull
  public SNAD createSNAD ()
  {
    return new SNAD ();
  }

  /**
   * Create an instance of {@link CC082 }.
   *
   * @return the cC082
   */
  @Nonnull
  public CC082 createCC082 ()
  {
    return new CC082 ();
  }

  /**
   * Create an instance of {@link CC058 }.
   *
   * @return the cC058
   */
  @Nonnull
  public CC058 createCC058 ()
  {
    return new CC058 ();
  }

  /**
   * Create an instance of {@link CC080 }.
   *
   * @return the cC080
   */
  @Nonnull
  public CC080 createCC080 ()
  {
    return new CC080 ();
  }

  /**
   * Create an instance of {@link CC059 }.
   *
   * @return the cC059
   */
  @Nonnull
  public CC059 createCC059 ()
  {
    return new CC059 ();
  }

  /**
   * Create an instance of {@link CC819 }.
   *
   * @return the cC819
   */
  @Nonnull
  public CC819 createCC819 ()
  {
    return new CC819 ();
  }

  /**
   * Create an instance of {@link SFII }.
   *
   * @return the sfii
   */
  @Nonnull
  public SFII createSFII ()
  {
    return new SFII ();
  }

  /**
   * Create an instance of {@link CC078 }.
   *
   * @return the cC078
   */
  @Nonnull
  public CC078 createCC078 ()
  {
    return new CC078 ();
  }

  /**
   * Create an instance of {@link CC088 }.
   *
   * @return the cC088
   */
  @Nonnull
  public CC088 createCC088 ()
  {
    return new CC088 ();
  }

  /**
   * Create an instance of {@link GSG3 }.
   *
   * @return the gsg3
   */
  @Nonnull
  public GSG3 createGSG3 ()
  {
    return new GSG3 ();
  }

  /**
   * Create an instance of {@link GSG4 }.
   *
   * @return the gsg4
   */
  @Nonnull
  public GSG4 createGSG4 ()
  {
    return new GSG4 ();
  }

  /**
   * Create an instance of {@link SDOC }.
   *
   * @return the sdoc
   */
  @Nonnull
  public SDOC createSDOC ()
  {
    return new SDOC ();
  }

  /**
   * Create an instance of {@link CC503 }.
   *
   * @return the cC503
   */
  @Nonnull
  public CC503 createCC503 ()
  {
    return new CC503 ();
  }

  /**
   * Create an instance of {@link GSG5 }.
   *
   * @return the gsg5
   */
  @Nonnull
  public GSG5 createGSG5 ()
  {
    return new GSG5 ();
  }

  /**
   * Create an instance of {@link SCTA }.
   *
   * @return the scta
   */
  @Nonnull
  public SCTA createSCTA ()
  {
    return new SCTA ();
  }

  /**
   * Create an instance of {@link CC056 }.
   *
   * @return the cC056
   */
  @Nonnull
  public CC056 createCC056 ()
  {
    return new CC056 ();
  }

  /**
   * Create an instance of {@link SCOM }.
   *
   * @return the scom
   */
  @Nonnull
  public SCOM createSCOM ()
  {
    return new SCOM ();
  }

  /**
   * Create an instance of {@link CC076 }.
   *
   * @return the cC076
   */
  @Nonnull
  public CC076 createCC076 ()
  {
    return new CC076 ();
  }

  /**
   * Create an instance of {@link GSG6 }.
   *
   * @return the gsg6
   */
  @Nonnull
  public GSG6 createGSG6 ()
  {
    return new GSG6 ();
  }

  /**
   * Create an instance of {@link STAX }.
   *
   * @return the stax
   */
  @Nonnull
  public STAX createSTAX ()
  {
    return new STAX ();
  }

  /**
   * Create an instance of {@link CC241 }.
   *
   * @return the cC241
   */
  @Nonnull
  public CC241 createCC241 ()
  {
    return new CC241 ();
  }

  /**
   * Create an instance of {@link CC533 }.
   *
   * @return the cC533
   */
  @Nonnull
  public CC533 createCC533 ()
  {
    return new CC533 ();
  }

  /**
   * Create an instance of {@link CC243 }.
   *
   * @return the cC243
   */
  @Nonnull
  public CC243 createCC243 ()
  {
    return new CC243 ();
  }

  /**
   * Create an instance of {@link GSG7 }.
   *
   * @return the gsg7
   */
  @Nonnull
  public GSG7 createGSG7 ()
  {
    return new GSG7 ();
  }

  /**
   * Create an instance of {@link SCUX }.
   *
   * @return the scux
   */
  @Nonnull
  public SCUX createSCUX ()
  {
    return new SCUX ();
  }

  /**
   * Create an instance of {@link CC504 }.
   *
   * @return the cC504
   */
  @Nonnull
  public CC504 createCC504 ()
  {
    return new CC504 ();
  }

  /**
   * Create an instance of {@link CC5042 }.
   *
   * @return the cC5042
   */
  @Nonnull
  public CC5042 createCC5042 ()
  {
    return new CC5042 ();
  }

  /**
   * Create an instance of {@link GSG8 }.
   *
   * @return the gsg8
   */
  @Nonnull
  public GSG8 createGSG8 ()
  {
    return new GSG8 ();
  }

  /**
   * Create an instance of {@link SPYT }.
   *
   * @return the spyt
   */
  @Nonnull
  public SPYT createSPYT ()
  {
    return new SPYT ();
  }

  /**
   * Create an instance of {@link CC019 }.
   *
   * @return the cC019
   */
  @Nonnull
  public CC019 createCC019 ()
  {
    return new CC019 ();
  }

  /**
   * Create an instance of {@link SPCD }.
   *
   * @return the spcd
   */
  @Nonnull
  public SPCD createSPCD ()
  {
    return new SPCD ();
  }

  /**
   * Create an instance of {@link CC501 }.
   *
   * @return the cC501
   */
  @Nonnull
  public CC501 createCC501 ()
  {
    return new CC501 ();
  }

  /**
   * Create an instance of {@link GSG9 }.
   *
   * @return the gsg9
   */
  @Nonnull
  public GSG9 createGSG9 ()
  {
    return new GSG9 ();
  }

  /**
   * Create an instance of {@link STDT }.
   *
   * @return the stdt
   */
  @Nonnull
  public STDT createSTDT ()
  {
    return new STDT ();
  }

  /**
   * Create an instance of {@link CC220 }.
   *
   * @return the cC220
   */
  @Nonnull
  public CC220 createCC220 ()
  {
    return new CC220 ();
  }

  /**
   * Create an instance of {@link CC001 }.
   *
   * @return the cC001
   */
  @Nonnull
  public CC001 createCC001 ()
  {
    return new CC001 ();
  }

  /**
   * Create an instance of {@link CC040 }.
   *
   * @return the cC040
   */
  @Nonnull
  public CC040 createCC040 ()
  {
    return new CC040 ();
  }

  /**
   * Create an instance of {@link CC401 }.
   *
   * @return the cC401
   */
  @Nonnull
  public CC401 createCC401 ()
  {
    return new CC401 ();
  }

  /**
   * Create an instance of {@link CC222 }.
   *
   * @return the cC222
   */
  @Nonnull
  public CC222 createCC222 ()
  {
    return new CC222 ();
  }

  /**
   * Create an instance of {@link CC003 }.
   *
   * @return the cC003
   */
  @Nonnull
  public CC003 createCC003 ()
  {
    return new CC003 ();
  }

  /**
   * Create an instance of {@link STSR }.
   *
   * @return the stsr
   */
  @Nonnull
  public STSR createSTSR ()
  {
    return new STSR ();
  }

  /**
   * Create an instance of {@link CC536 }.
   *
   * @return the cC536
   */
  @Nonnull
  public CC536 createCC536 ()
  {
    return new CC536 ();
  }

  /**
   * Create an instance of {@link CC233 }.
   *
   * @return the cC233
   */
  @Nonnull
  public CC233 createCC233 ()
  {
    return new CC233 ();
  }

  /**
   * Create an instance of {@link CC537 }.
   *
   * @return the cC537
   */
  @Nonnull
  public CC537 createCC537 ()
  {
    return new CC537 ();
  }

  /**
   * Create an instance of {@link CC703 }.
   *
   * @return the cC703
   */
  @Nonnull
  public CC703 createCC703 ()
  {
    return new CC703 ();
  }

  /**
   * Create an instance of {@link GSG10 }.
   *
   * @return the gsg10
   */
  @Nonnull
  public GSG10 createGSG10 ()
  {
    return new GSG10 ();
  }

  /**
   * Create an instance of {@link GSG11 }.
   *
   * @return the gsg11
   */
  @Nonnull
  public GSG11 createGSG11 ()
  {
    return new GSG11 ();
  }

  /**
   * Create an instance of {@link GSG12 }.
   *
   * @return the gsg12
   */
  @Nonnull
  public GSG12 createGSG12 ()
  {
    return new GSG12 ();
  }

  /**
   * Create an instance of {@link STOD }.
   *
   * @return the stod
   */
  @Nonnull
  public STOD createSTOD ()
  {
    return new STOD ();
  }

  /**
   * Create an instance of {@link CC100 }.
   *
   * @return the cC100
   */
  @Nonnull
  public CC100 createCC100 ()
  {
    return new CC100 ();
  }

  /**
   * Create an instance of {@link GSG13 }.
   *
   * @return the gsg13
   */
  @Nonnull
  public GSG13 createGSG13 ()
  {
    return new GSG13 ();
  }

  /**
   * Create an instance of {@link SEQD }.
   *
   * @return the seqd
   */
  @Nonnull
  public SEQD createSEQD ()
  {
    return new SEQD ();
  }

  /**
   * Create an instance of {@link CC237 }.
   *
   * @return the cC237
   */
  @Nonnull
  public CC237 createCC237 ()
  {
    return new CC237 ();
  }

  /**
   * Create an instance of {@link CC224 }.
   *
   * @return the cC224
   */
  @Nonnull
  public CC224 createCC224 ()
  {
    return new CC224 ();
  }

  /**
   * Create an instance of {@link SSEL }.
   *
   * @return the ssel
   */
  @Nonnull
  public SSEL createSSEL ()
  {
    return new SSEL ();
  }

  /**
   * Create an instance of {@link CC215 }.
   *
   * @return the cC215
   */
  @Nonnull
  public CC215 createCC215 ()
  {
    return new CC215 ();
  }

  /**
   * Create an instance of {@link CC208 }.
   *
   * @return the cC208
   */
  @Nonnull
  public CC208 createCC208 ()
  {
    return new CC208 ();
  }

  /**
   * Create an instance of {@link GSG14 }.
   *
   * @return the gsg14
   */
  @Nonnull
  public GSG14 createGSG14 ()
  {
    return new GSG14 ();
  }

  /**
   * Create an instance of {@link SPAC }.
   *
   * @return the spac
   */
  @Nonnull
  public SPAC createSPAC ()
  {
    return new SPAC ();
  }

  /**
   * Create an instance of {@link CC531 }.
   *
   * @return the cC531
   */
  @Nonnull
  public CC531 createCC531 ()
  {
    return new CC531 ();
  }

  /**
   * Create an instance of {@link CC202 }.
   *
   * @return the cC202
   */
  @Nonnull
  public CC202 createCC202 ()
  {
    return new CC202 ();
  }

  /**
   * Create an instance of {@link CC402 }.
   *
   * @return the cC402
   */
  @Nonnull
  public CC402 createCC402 ()
  {
    return new CC402 ();
  }

  /**
   * Create an instance of {@link CC532 }.
   *
   * @return the cC532
   */
  @Nonnull
  public CC532 createCC532 ()
  {
    return new CC532 ();
  }

  /**
   * Create an instance of {@link GSG15 }.
   *
   * @return the gsg15
   */
  @Nonnull
  public GSG15 createGSG15 ()
  {
    return new GSG15 ();
  }

  /**
   * Create an instance of {@link SPCI }.
   *
   * @return the spci
   */
  @Nonnull
  public SPCI createSPCI ()
  {
    return new SPCI ();
  }

  /**
   * Create an instance of {@link CC210 }.
   *
   * @return the cC210
   */
  @Nonnull
  public CC210 createCC210 ()
  {
    return new CC210 ();
  }

  /**
   * Create an instance of {@link CC827 }.
   *
   * @return the cC827
   */
  @Nonnull
  public CC827 createCC827 ()
  {
    return new CC827 ();
  }

  /**
   * Create an instance of {@link SGIN }.
   *
   * @return the sgin
   */
  @Nonnull
  public SGIN createSGIN ()
  {
    return new SGIN ();
  }

  /**
   * Create an instance of {@link CC2082 }.
   *
   * @return the cC2082
   */
  @Nonnull
  public CC2082 createCC2082 ()
  {
    return new CC2082 ();
  }

  /**
   * Create an instance of {@link CC2083 }.
   *
   * @return the cC2083
   */
  @Nonnull
  public CC2083 createCC2083 ()
  {
    return new CC2083 ();
  }

  /**
   * Create an instance of {@link CC2084 }.
   *
   * @return the cC2084
   */
  @Nonnull
  public CC2084 createCC2084 ()
  {
    return new CC2084 ();
  }

  /**
   * Create an instance of {@link CC2085 }.
   *
   * @return the cC2085
   */
  @Nonnull
  public CC2085 createCC2085 ()
  {
    return new CC2085 ();
  }

  /**
   * Create an instance of {@link GSG16 }.
   *
   * @return the gsg16
   */
  @Nonnull
  public GSG16 createGSG16 ()
  {
    return new GSG16 ();
  }

  /**
   * Create an instance of {@link SALC }.
   *
   * @return the salc
   */
  @Nonnull
  public SALC createSALC ()
  {
    return new SALC ();
  }

  /**
   * Create an instance of {@link CC552 }.
   *
   * @return the cC552
   */
  @Nonnull
  public CC552 createCC552 ()
  {
    return new CC552 ();
  }

  /**
   * Create an instance of {@link CC214 }.
   *
   * @return the cC214
   */
  @Nonnull
  public CC214 createCC214 ()
  {
    return new CC214 ();
  }

  /**
   * Create an instance of {@link GSG17 }.
   *
   * @return the gsg17
   */
  @Nonnull
  public GSG17 createGSG17 ()
  {
    return new GSG17 ();
  }

  /**
   * Create an instance of {@link GSG18 }.
   *
   * @return the gsg18
   */
  @Nonnull
  public GSG18 createGSG18 ()
  {
    return new GSG18 ();
  }

  /**
   * Create an instance of {@link SRNG }.
   *
   * @return the srng
   */
  @Nonnull
  public SRNG createSRNG ()
  {
    return new SRNG ();
  }

  /**
   * Create an instance of {@link CC280 }.
   *
   * @return the cC280
   */
  @Nonnull
  public CC280 createCC280 ()
  {
    return new CC280 ();
  }

  /**
   * Create an instance of {@link GSG19 }.
   *
   * @return the gsg19
   */
  @Nonnull
  public GSG19 createGSG19 ()
  {
    return new GSG19 ();
  }

  /**
   * Create an instance of {@link GSG20 }.
   *
   * @return the gsg20
   */
  @Nonnull
  public GSG20 createGSG20 ()
  {
    return new GSG20 ();
  }

  /**
   * Create an instance of {@link GSG21 }.
   *
   * @return the gsg21
   */
  @Nonnull
  public GSG21 createGSG21 ()
  {
    return new GSG21 ();
  }

  /**
   * Create an instance of {@link GSG22 }.
   *
   * @return the gsg22
   */
  @Nonnull
  public GSG22 createGSG22 ()
  {
    return new GSG22 ();
  }

  /**
   * Create an instance of {@link GSG23 }.
   *
   * @return the gsg23
   */
  @Nonnull
  public GSG23 createGSG23 ()
  {
    return new GSG23 ();
  }

  /**
   * Create an instance of {@link SRCS }.
   *
   * @return the srcs
   */
  @Nonnull
  public SRCS createSRCS ()
  {
    return new SRCS ();
  }

  /**
   * Create an instance of {@link CC550 }.
   *
   * @return the cC550
   */
  @Nonnull
  public CC550 createCC550 ()
  {
    return new CC550 ();
  }

  /**
   * Create an instance of {@link GSG24 }.
   *
   * @return the gsg24
   */
  @Nonnull
  public GSG24 createGSG24 ()
  {
    return new GSG24 ();
  }

  /**
   * Create an instance of {@link SAJT }.
   *
   * @return the sajt
   */
  @Nonnull
  public SAJT createSAJT ()
  {
    return new SAJT ();
  }

  /**
   * Create an instance of {@link GSG25 }.
   *
   * @return the gsg25
   */
  @Nonnull
  public GSG25 createGSG25 ()
  {
    return new GSG25 ();
  }

  /**
   * Create an instance of {@link SINP }.
   *
   * @return the sinp
   */
  @Nonnull
  public SINP createSINP ()
  {
    return new SINP ();
  }

  /**
   * Create an instance of {@link CC849 }.
   *
   * @return the cC849
   */
  @Nonnull
  public CC849 createCC849 ()
  {
    return new CC849 ();
  }

  /**
   * Create an instance of {@link CC522 }.
   *
   * @return the cC522
   */
  @Nonnull
  public CC522 createCC522 ()
  {
    return new CC522 ();
  }

  /**
   * Create an instance of {@link CC850 }.
   *
   * @return the cC850
   */
  @Nonnull
  public CC850 createCC850 ()
  {
    return new CC850 ();
  }

  /**
   * Create an instance of {@link GSG26 }.
   *
   * @return the gsg26
   */
  @Nonnull
  public GSG26 createGSG26 ()
  {
    return new GSG26 ();
  }

  /**
   * Create an instance of {@link SEFI }.
   *
   * @return the sefi
   */
  @Nonnull
  public SEFI createSEFI ()
  {
    return new SEFI ();
  }

  /**
   * Create an instance of {@link CC077 }.
   *
   * @return the cC077
   */
  @Nonnull
  public CC077 createCC077 ()
  {
    return new CC077 ();
  }

  /**
   * Create an instance of {@link CC099 }.
   *
   * @return the cC099
   */
  @Nonnull
  public CC099 createCC099 ()
  {
    return new CC099 ();
  }

  /**
   * Create an instance of {@link SCED }.
   *
   * @return the sced
   */
  @Nonnull
  public SCED createSCED ()
  {
    return new SCED ();
  }

  /**
   * Create an instance of {@link CC079 }.
   *
   * @return the cC079
   */
  @Nonnull
  public CC079 createCC079 ()
  {
    return new CC079 ();
  }

  /**
   * Create an instance of {@link GSG27 }.
   *
   * @return the gsg27
   */
  @Nonnull
  public GSG27 createGSG27 ()
  {
    return new GSG27 ();
  }

  /**
   * Create an instance of {@link SLIN }.
   *
   * @return the slin
   */
  @Nonnull
  public SLIN createSLIN ()
  {
    return new SLIN ();
  }

  /**
   * Create an instance of {@link CC212 }.
   *
   * @return the cC212
   */
  @Nonnull
  public CC212 createCC212 ()
  {
    return new CC212 ();
  }

  /**
   * Create an instance of {@link CC829 }.
   *
   * @return the cC829
   */
  @Nonnull
  public CC829 createCC829 ()
  {
    return new CC829 ();
  }

  /**
   * Create an instance of {@link SPIA }.
   *
   * @return the spia
   */
  @Nonnull
  public SPIA createSPIA ()
  {
    return new SPIA ();
  }

  /**
   * Create an instance of {@link CC2122 }.
   *
   * @return the cC2122
   */
  @Nonnull
  public CC2122 createCC2122 ()
  {
    return new CC2122 ();
  }

  /**
   * Create an instance of {@link CC2123 }.
   *
   * @return the cC2123
   */
  @Nonnull
  public CC2123 createCC2123 ()
  {
    return new CC2123 ();
  }

  /**
   * Create an instance of {@link CC2124 }.
   *
   * @return the cC2124
   */
  @Nonnull
  public CC2124 createCC2124 ()
  {
    return new CC2124 ();
  }

  /**
   * Create an instance of {@link CC2125 }.
   *
   * @return the cC2125
   */
  @Nonnull
  public CC2125 createCC2125 ()
  {
    return new CC2125 ();
  }

  /**
   * Create an instance of {@link SPGI }.
   *
   * @return the spgi
   */
  @Nonnull
  public SPGI createSPGI ()
  {
    return new SPGI ();
  }

  /**
   * Create an instance of {@link CC288 }.
   *
   * @return the cC288
   */
  @Nonnull
  public CC288 createCC288 ()
  {
    return new CC288 ();
  }

  /**
   * Create an instance of {@link SQVR }.
   *
   * @return the sqvr
   */
  @Nonnull
  public SQVR createSQVR ()
  {
    return new SQVR ();
  }

  /**
   * Create an instance of {@link CC279 }.
   *
   * @return the cC279
   */
  @Nonnull
  public CC279 createCC279 ()
  {
    return new CC279 ();
  }

  /**
   * Create an instance of {@link CC960 }.
   *
   * @return the cC960
   */
  @Nonnull
  public CC960 createCC960 ()
  {
    return new CC960 ();
  }

  /**
   * Create an instance of {@link GSG28 }.
   *
   * @return the gsg28
   */
  @Nonnull
  public GSG28 createGSG28 ()
  {
    return new GSG28 ();
  }

  /**
   * Create an instance of {@link GSG29 }.
   *
   * @return the gsg29
   */
  @Nonnull
  public GSG29 createGSG29 ()
  {
    return new GSG29 ();
  }

  /**
   * Create an instance of {@link GSG30 }.
   *
   * @return the gsg30
   */
  @Nonnull
  public GSG30 createGSG30 ()
  {
    return new GSG30 ();
  }

  /**
   * Create an instance of {@link SPRI }.
   *
   * @return the spri
   */
  @Nonnull
  public SPRI createSPRI ()
  {
    return new SPRI ();
  }

  /**
   * Create an instance of {@link CC509 }.
   *
   * @return the cC509
   */
  @Nonnull
  public CC509 createCC509 ()
  {
    return new CC509 ();
  }

  /**
   * Create an instance of {@link SAPR }.
   *
   * @return the sapr
   */
  @Nonnull
  public SAPR createSAPR ()
  {
    return new SAPR ();
  }

  /**
   * Create an instance of {@link CC138 }.
   *
   * @return the cC138
   */
  @Nonnull
  public CC138 createCC138 ()
  {
    return new CC138 ();
  }

  /**
   * Create an instance of {@link GSG31 }.
   *
   * @return the gsg31
   */
  @Nonnull
  public GSG31 createGSG31 ()
  {
    return new GSG31 ();
  }

  /**
   * Create an instance of {@link GSG32 }.
   *
   * @return the gsg32
   */
  @Nonnull
  public GSG32 createGSG32 ()
  {
    return new GSG32 ();
  }

  /**
   * Create an instance of {@link GSG33 }.
   *
   * @return the gsg33
   */
  @Nonnull
  public GSG33 createGSG33 ()
  {
    return new GSG33 ();
  }

  /**
   * Create an instance of {@link GSG34 }.
   *
   * @return the gsg34
   */
  @Nonnull
  public GSG34 createGSG34 ()
  {
    return new GSG34 ();
  }

  /**
   * Create an instance of {@link GSG35 }.
   *
   * @return the gsg35
   */
  @Nonnull
  public GSG35 createGSG35 ()
  {
    return new GSG35 ();
  }

  /**
   * Create an instance of {@link GSG36 }.
   *
   * @return the gsg36
   */
  @Nonnull
  public GSG36 createGSG36 ()
  {
    return new GSG36 ();
  }

  /**
   * Create an instance of {@link GSG37 }.
   *
   * @return the gsg37
   */
  @Nonnull
  public GSG37 createGSG37 ()
  {
    return new GSG37 ();
  }

  /**
   * Create an instance of {@link GSG38 }.
   *
   * @return the gsg38
   */
  @Nonnull
  public GSG38 createGSG38 ()
  {
    return new GSG38 ();
  }

  /**
   * Create an instance of {@link GSG39 }.
   *
   * @return the gsg39
   */
  @Nonnull
  public GSG39 createGSG39 ()
  {
    return new GSG39 ();
  }

  /**
   * Create an instance of {@link GSG40 }.
   *
   * @return the gsg40
   */
  @Nonnull
  public GSG40 createGSG40 ()
  {
    return new GSG40 ();
  }

  /**
   * Create an instance of {@link GSG41 }.
   *
   * @return the gsg41
   */
  @Nonnull
  public GSG41 createGSG41 ()
  {
    return new GSG41 ();
  }

  /**
   * Create an instance of {@link GSG42 }.
   *
   * @return the gsg42
   */
  @Nonnull
  public GSG42 createGSG42 ()
  {
    return new GSG42 ();
  }

  /**
   * Create an instance of {@link GSG43 }.
   *
   * @return the gsg43
   */
  @Nonnull
  public GSG43 createGSG43 ()
  {
    return new GSG43 ();
  }

  /**
   * Create an instance of {@link GSG44 }.
   *
   * @return the gsg44
   */
  @Nonnull
  public GSG44 createGSG44 ()
  {
    return new GSG44 ();
  }

  /**
   * Create an instance of {@link GSG45 }.
   *
   * @return the gsg45
   */
  @Nonnull
  public GSG45 createGSG45 ()
  {
    return new GSG45 ();
  }

  /**
   * Create an instance of {@link GSG46 }.
   *
   * @return the gsg46
   */
  @Nonnull
  public GSG46 createGSG46 ()
  {
    return new GSG46 ();
  }

  /**
   * Create an instance of {@link GSG47 }.
   *
   * @return the gsg47
   */
  @Nonnull
  public GSG47 createGSG47 ()
  {
    return new GSG47 ();
  }

  /**
   * Create an instance of {@link GSG48 }.
   *
   * @return the gsg48
   */
  @Nonnull
  public GSG48 createGSG48 ()
  {
    return new GSG48 ();
  }

  /**
   * Create an instance of {@link GSG49 }.
   *
   * @return the gsg49
   */
  @Nonnull
  public GSG49 createGSG49 ()
  {
    return new GSG49 ();
  }

  /**
   * Create an instance of {@link GSG50 }.
   *
   * @return the gsg50
   */
  @Nonnull
  public GSG50 createGSG50 ()
  {
    return new GSG50 ();
  }

  /**
   * Create an instance of {@link GSG51 }.
   *
   * @return the gsg51
   */
  @Nonnull
  public GSG51 createGSG51 ()
  {
    return new GSG51 ();
  }

  /**
   * Create an instance of {@link SUNS }.
   *
   * @return the suns
   */
  @Nonnull
  public SUNS createSUNS ()
  {
    return new SUNS ();
  }

  /**
   * Create an instance of {@link SCNT }.
   *
   * @return the scnt
   */
  @Nonnull
  public SCNT createSCNT ()
  {
    return new SCNT ();
  }

  /**
   * Create an instance of {@link CC270 }.
   *
   * @return the cC270
   */
  @Nonnull
  public CC270 createCC270 ()
  {
    return new CC270 ();
  }

  /**
   * Create an instance of {@link GSG52 }.
   *
   * @return the gsg52
   */
  @Nonnull
  public GSG52 createGSG52 ()
  {
    return new GSG52 ();
  }

  /**
   * Create an instance of {@link GSG53 }.
   *
   * @return the gsg53
   */
  @Nonnull
  public GSG53 createGSG53 ()
  {
    return new GSG53 ();
  }

  /**
   * Create an instance of {@link GSG54 }.
   *
   * @return the gsg54
   */
  @Nonnull
  public GSG54 createGSG54 ()
  {
    return new GSG54 ();
  }

  /**
   * Create an instance of {@link GSG55 }.
   *
   * @return the gsg55
   */
  @Nonnull
  public GSG55 createGSG55 ()
  {
    return new GSG55 ();
  }

  /**
   * Create an instance of {@link SUNT }.
   *
   * @return the sunt
   */
  @Nonnull
  public SUNT createSUNT ()
  {
    return new SUNT ();
  }

  /**
   * Create an instance of {@link POBJECT }.
   *
   * @return the pobject
   */
  @Nonnull
  public POBJECT createPOBJECT ()
  {
    // Return types in this block are what JAXB scans to learn the package's classes; renaming one
    // here without renaming the class breaks compilation, not just binding.
    return new POBJECT ();
  }

  /**
   * Create an instance of {@link SUNO }.
   *
   * @return the suno
   */
  @Nonnull
  public SUNO createSUNO ()
  {
    return new SUNO ();
  }

  /**
   * Create an instance of {@link CS020 }.
   *
   * @return the cS020
   */
  @Nonnull
  public CS020 createCS020 ()
  {
    return new CS020 ();
  }

  /**
   * Create an instance of {@link CS021 }.
   *
   * @return the cS021
   */
  @Nonnull
  public CS021 createCS021 ()
  {
    return new CS021 ();
  }

  /**
   * Create an instance of {@link CS022 }.
   *
   * @return the cS022
   */
  @Nonnull
  public CS022 createCS022 ()
  {
    return new CS022 ();
  }

  /**
   * Create an instance of {@link CS302 }.
   *
   * @return the cS302
   */
  @Nonnull
  public CS302 createCS302 ()
  {
    return new CS302 ();
  }

  /**
   * Create an instance of {@link CS301 }.
   *
   * @return the cS301
   */
  @Nonnull
  public CS301 createCS301 ()
  {
    return new CS301 ();
  }

  /**
   * Create an instance of {@link CS300 }.
   *
   * @return the cS300
   */
  @Nonnull
  public CS300 createCS300 ()
  {
    return new CS300 ();
  }

  /**
   * Create an instance of {@link SUNP }.
   *
   * @return the sunp
   */
  @Nonnull
  public SUNP createSUNP ()
  {
    return new SUNP ();
  }

  /**
   * Create an instance of {@link SUNZ }.
   *
   * @return the sunz
   */
  @Nonnull
  public SUNZ createSUNZ ()
  {
    // The last class factory; everything below wraps a plain value in a JAXBElement rather than
    // building a bound class.
    return new SUNZ ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_UNA1")
  @Nonnull
  public JAXBElement <String> createDUNA1 (@Nullable final String value)
  {
    // Scope null makes D_UNA1 a global element, so it can be read as a document root as well as
    // inside a parent. A null value makes isNil() report true, so the element is written as nil
    // rather than left out. The empty namespace in _DUNA1_QNAME must stay equal to namespace = ""
    // above.
    return new JAXBElement <String> (_DUNA1_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_UNA2")
  @Nonnull
  public JAXBElement <String> createDUNA2 (@Nullable final String value)
  {
    // _DUNA2_QNAME has local part "D_UNA2", matching the annotation; if the two drift apart, an
    // element read as D_UNA2 is written back under another name.
    return new JAXBElement <String> (_DUNA2_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_UNA3")
  @Nonnull
  public JAXBElement <String> createDUNA3 (@Nullable final String value)
  {
    // A null value gives a nil D_UNA3 element, not an absent one; to omit it, leave it out of its
    // parent instead.
    return new JAXBElement <String> (_DUNA3_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_UNA4")
  @Nonnull
  public JAXBElement <String> createDUNA4 (@Nullable final String value)
  {
    // The string is passed through as given, with no trimming or length check here; an empty
    // string yields an empty D_UNA4 element, null a nil one.
    return new JAXBElement <String> (_DUNA4_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_UNA5")
  @Nonnull
  public JAXBElement <String> createDUNA5 (@Nullable final String value)
  {
    // No namespace: the empty URI in _DUNA5_QNAME must match namespace = "" above, else the
    // element is written in one namespace and read from another.
    return new JAXBElement <String> (_DUNA5_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_UNA6")
  @Nonnull
  public JAXBElement <String> createDUNA6 (@Nullable final String value)
  {
    // Each call builds a new JAXBElement; a caller may change its value later without touching any
    // other element made here.
    return new JAXBElement <String> (_DUNA6_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0001")
  @Nonnull
  public JAXBElement <String> createD0001 (@Nullable final String value)
  {
    // Scope null registers D_0001 as a global element, so it may also appear as a document root.
    return new JAXBElement <String> (_D0001_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0002")
  @Nonnull
  public JAXBElement <String> createD0002 (@Nullable final String value)
  {
    // _D0002_QNAME's local part "D_0002" must equal the annotation name, or what is read as D_0002
    // is written under a different name.
    return new JAXBElement <String> (_D0002_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0004")
  @Nonnull
  public JAXBElement <String> createD0004 (@Nullable final String value)
  {
    // A null value produces a nil D_0004 element; omitting the element has to be done by the
    // parent.
    return new JAXBElement <String> (_D0004_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0007")
  @Nonnull
  public JAXBElement <String> createD0007 (@Nullable final String value)
  {
    // The value is not trimmed or checked here; an empty string gives an empty D_0007 element.
    return new JAXBElement <String> (_D0007_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0008")
  @Nonnull
  public JAXBElement <String> createD0008 (@Nullable final String value)
  {
    // _D0008_QNAME carries the empty namespace, matching namespace = "" above; both must change
    // together.
    return new JAXBElement <String> (_D0008_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0010")
  @Nonnull
  public JAXBElement <String> createD0010 (@Nullable final String value)
  {
    // A fresh JAXBElement per call, so setting its value later affects only this D_0010 element.
    return new JAXBElement <String> (_D0010_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0014")
  @Nonnull
  public JAXBElement <String> createD0014 (@Nullable final String value)
  {
    // D_0014 is declared at global scope (scope argument null), so it can also be unmarshalled as
    // a root.
    return new JAXBElement <String> (_D0014_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0017")
  @Nonnull
  public JAXBElement <BigDecimal> createD0017 (@Nullable final BigDecimal value)
  {
    // Decimal values are printed without exponent and keep their scale: 2.50 goes out as 2.50 and
    // 1E+2 as 100. A null value gives a nil D_0017 element.
    return new JAXBElement <BigDecimal> (_D0017_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0019")
  @Nonnull
  public JAXBElement <BigDecimal> createD0019 (@Nullable final BigDecimal value)
  {
    // Same decimal rule as D_0017: scale is kept, so 7 and 7.00 produce different text even though
    // they compare equal by compareTo.
    return new JAXBElement <BigDecimal> (_D0019_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0020")
  @Nonnull
  public JAXBElement <String> createD0020 (@Nullable final String value)
  {
    // _D0020_QNAME's local part must stay "D_0020" to match the annotation above.
    return new JAXBElement <String> (_D0020_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0022")
  @Nonnull
  public JAXBElement <String> createD0022 (@Nullable final String value)
  {
    // Null becomes a nil D_0022 element, not a missing one.
    return new JAXBElement <String> (_D0022_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0025")
  @Nonnull
  public JAXBElement <String> createD0025 (@Nullable final String value)
  {
    // No trimming or length check here; whatever string is given is what D_0025 will contain.
    return new JAXBElement <String> (_D0025_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0026")
  @Nonnull
  public JAXBElement <String> createD0026 (@Nullable final String value)
  {
    // The empty namespace in _D0026_QNAME matches namespace = ""; change one and the other must
    // follow.
    return new JAXBElement <String> (_D0026_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0029")
  @Nonnull
  public JAXBElement <String> createD0029 (@Nullable final String value)
  {
    // Each call returns its own JAXBElement; nothing is shared between calls.
    return new JAXBElement <String> (_D0029_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0031")
  @Nonnull
  public JAXBElement <BigDecimal> createD0031 (@Nullable final BigDecimal value)
  {
    // BigDecimal keeps its scale in output: 0.5 and 0.50 give "0.5" and "0.50"; an exponent form
    // like 5E-1 is printed as 0.5.
    return new JAXBElement <BigDecimal> (_D0031_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0032")
  @Nonnull
  public JAXBElement <String> createD0032 (@Nullable final String value)
  {
    // D_0032 is global (scope null), so it is also accepted as a document root.
    return new JAXBElement <String> (_D0032_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0035")
  @Nonnull
  public JAXBElement <String> createD0035 (@Nullable final String value)
  {
    // _D0035_QNAME and the annotation name must both read "D_0035" for the element to round-trip.
    return new JAXBElement <String> (_D0035_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0062")
  @Nonnull
  public JAXBElement <String> createD0062 (@Nullable final String value)
  {
    // A null value yields a nil D_0062 element rather than omitting it.
    return new JAXBElement <String> (_D0062_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0065")
  @Nonnull
  public JAXBElement <String> createD0065 (@Nullable final String value)
  {
    // The string is not normalised here; leading or trailing spaces reach D_0065 unchanged.
    return new JAXBElement <String> (_D0065_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0052")
  @Nonnull
  public JAXBElement <String> createD0052 (@Nullable final String value)
  {
    // _D0052_QNAME uses the empty namespace, as does the annotation; both must agree.
    return new JAXBElement <String> (_D0052_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0054")
  @Nonnull
  public JAXBElement <String> createD0054 (@Nullable final String value)
  {
    // A new JAXBElement per call; callers own the returned element and may mutate it freely.
    return new JAXBElement <String> (_D0054_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0051")
  @Nonnull
  public JAXBElement <String> createD0051 (@Nullable final String value)
  {
    // Global scope via the null scope argument lets D_0051 stand alone as a root.
    return new JAXBElement <String> (_D0051_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0057")
  @Nonnull
  public JAXBElement <String> createD0057 (@Nullable final String value)
  {
    // Local part "D_0057" in _D0057_QNAME has to match the annotation name exactly, case included.
    return new JAXBElement <String> (_D0057_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0068")
  @Nonnull
  public JAXBElement <String> createD0068 (@Nullable final String value)
  {
    // Null gives a nil D_0068 element; to leave it out, do not add it to the parent.
    return new JAXBElement <String> (_D0068_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0070")
  @Nonnull
  public JAXBElement <BigDecimal> createD0070 (@Nullable final BigDecimal value)
  {
    // Decimal output keeps scale and never uses an exponent: 1.20E+3 is written as 1200.
    return new JAXBElement <BigDecimal> (_D0070_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0073")
  @Nonnull
  public JAXBElement <String> createD0073 (@Nullable final String value)
  {
    // No trimming or validation of the string happens before wrapping it as D_0073.
    return new JAXBElement <String> (_D0073_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_1001")
  @Nonnull
  public JAXBElement <String> createD1001 (@Nullable final String value)
  {
    // _D1001_QNAME has no namespace, matching namespace = "" above.
    return new JAXBElement <String> (_D1001_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_1131")
  @Nonnull
  public JAXBElement <String> createD1131 (@Nullable final String value)
  {
    // Each call makes a fresh element; the value can be replaced later with setValue without side
    // effects elsewhere.
    return new JAXBElement <String> (_D1131_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3055")
  @Nonnull
  public JAXBElement <String> createD3055 (@Nullable final String value)
  {
    // D_3055 is declared globally (scope null), so it can also be read as a root element.
    return new JAXBElement <String> (_D3055_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_1000")
  @Nonnull
  public JAXBElement <String> createD1000 (@Nullable final String value)
  {
    // _D1000_QNAME's local part must stay "D_1000"; a mismatch makes read and written names
    // differ.
    return new JAXBElement <String> (_D1000_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_1004")
  @Nonnull
  public JAXBElement <String> createD1004 (@Nullable final String value)
  {
    // A null value makes isNil() true, so D_1004 is written as nil rather than dropped.
    return new JAXBElement <String> (_D1004_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_1056")
  @Nonnull
  public JAXBElement <String> createD1056 (@Nullable final String value)
  {
    // The string is passed as given; an empty string yields an empty D_1056 element.
    return new JAXBElement <String> (_D1056_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_1060")
  @Nonnull
  public JAXBElement <String> createD1060 (@Nullable final String value)
  {
    // Empty namespace here and in the annotation; neither may change alone.
    return new JAXBElement <String> (_D1060_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_1225")
  @Nonnull
  public JAXBElement <String> createD1225 (@Nullable final String value)
  {
    // A new JAXBElement on every call, never a shared one.
    return new JAXBElement <String> (_D1225_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4343")
  @Nonnull
  public JAXBElement <String> createD4343 (@Nullable final String value)
  {
    // Scope null gives D_4343 global scope, allowing it as a document root.
    return new JAXBElement <String> (_D4343_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_1373")
  @Nonnull
  public JAXBElement <String> createD1373 (@Nullable final String value)
  {
    // The QName constant and annotation must both name "D_1373" for round-tripping.
    return new JAXBElement <String> (_D1373_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3453")
  @Nonnull
  public JAXBElement <String> createD3453 (@Nullable final String value)
  {
    // Null produces a nil D_3453 element, not an absent one.
    return new JAXBElement <String> (_D3453_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_2005")
  @Nonnull
  public JAXBElement <String> createD2005 (@Nullable final String value)
  {
    // No trimming or length check; the string reaches D_2005 unchanged.
    return new JAXBElement <String> (_D2005_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_2380")
  @Nonnull
  public JAXBElement <String> createD2380 (@Nullable final String value)
  {
    // _D2380_QNAME carries the empty namespace that namespace = "" declares.
    return new JAXBElement <String> (_D2380_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_2379")
  @Nonnull
  public JAXBElement <String> createD2379 (@Nullable final String value)
  {
    // Each call returns an independent element the caller owns.
    return new JAXBElement <String> (_D2379_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4439")
  @Nonnull
  public JAXBElement <String> createD4439 (@Nullable final String value)
  {
    // D_4439 is global (scope null), so it is also accepted standing alone.
    return new JAXBElement <String> (_D4439_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4431")
  @Nonnull
  public JAXBElement <String> createD4431 (@Nullable final String value)
  {
    // Local part "D_4431" in the constant must equal the annotation name.
    return new JAXBElement <String> (_D4431_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4461")
  @Nonnull
  public JAXBElement <String> createD4461 (@Nullable final String value)
  {
    // A null value results in a nil D_4461 element.
    return new JAXBElement <String> (_D4461_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4435")
  @Nonnull
  public JAXBElement <String> createD4435 (@Nullable final String value)
  {
    // The string is not normalised; whitespace passes through into D_4435.
    return new JAXBElement <String> (_D4435_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3239")
  @Nonnull
  public JAXBElement <String> createD3239 (@Nullable final String value)
  {
    // Empty namespace in _D3239_QNAME and in the annotation must agree.
    return new JAXBElement <String> (_D3239_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_9213")
  @Nonnull
  public JAXBElement <String> createD9213 (@Nullable final String value)
  {
    // A fresh JAXBElement per call; later changes affect only this one.
    return new JAXBElement <String> (_D9213_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4183")
  @Nonnull
  public JAXBElement <String> createD4183 (@Nullable final String value)
  {
    // Global scope (null scope argument) lets D_4183 be read as a root as well.
    return new JAXBElement <String> (_D4183_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4183_2")
  @Nonnull
  public JAXBElement <String> createD41832 (@Nullable final String value)
  {
    // The field name drops the inner underscore of "D_4183_2"; search by the quoted element name,
    // not the field name.
    return new JAXBElement <String> (_D41832_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4183_3")
  @Nonnull
  public JAXBElement <String> createD41833 (@Nullable final String value)
  {
    // _D41833_QNAME stands for "D_4183_3"; the suffix is part of the element name and must match
    // the annotation.
    return new JAXBElement <String> (_D41833_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4183_4")
  @Nonnull
  public JAXBElement <String> createD41834 (@Nullable final String value)
  {
    // _D41834_QNAME stands for "D_4183_4"; keep the suffix in step with the annotation.
    return new JAXBElement <String> (_D41834_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4183_5")
  @Nonnull
  public JAXBElement <String> createD41835 (@Nullable final String value)
  {
    // _D41835_QNAME stands for "D_4183_5"; each numbered variant is a separate element with its
    // own factory.
    return new JAXBElement <String> (_D41835_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7077")
  @Nonnull
  public JAXBElement <String> createD7077 (@Nullable final String value)
  {
    // Null gives a nil D_7077 element rather than leaving it out.
    return new JAXBElement <String> (_D7077_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7081")
  @Nonnull
  public JAXBElement <String> createD7081 (@Nullable final String value)
  {
    // No trimming here; the string goes into D_7081 as given.
    return new JAXBElement <String> (_D7081_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7009")
  @Nonnull
  public JAXBElement <String> createD7009 (@Nullable final String value)
  {
    // _D7009_QNAME has the empty namespace matching the annotation.
    return new JAXBElement <String> (_D7009_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7008")
  @Nonnull
  public JAXBElement <String> createD7008 (@Nullable final String value)
  {
    // Each call returns a new element; nothing is reused.
    return new JAXBElement <String> (_D7008_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7008_2")
  @Nonnull
  public JAXBElement <String> createD70082 (@Nullable final String value)
  {
    // "D_7008_2" maps to the field _D70082_QNAME with the underscore removed; the quoted name is
    // the one that counts on the wire.
    return new JAXBElement <String> (_D70082_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7383")
  @Nonnull
  public JAXBElement <String> createD7383 (@Nullable final String value)
  {
    // D_7383 is global because the scope argument is null.
    return new JAXBElement <String> (_D7383_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4451")
  @Nonnull
  public JAXBElement <String> createD4451 (@Nullable final String value)
  {
    // The constant's local part must stay "D_4451" to match the annotation.
    return new JAXBElement <String> (_D4451_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4453")
  @Nonnull
  public JAXBElement <String> createD4453 (@Nullable final String value)
  {
    // A null value makes D_4453 nil instead of absent.
    return new JAXBElement <String> (_D4453_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4441")
  @Nonnull
  public JAXBElement <String> createD4441 (@Nullable final String value)
  {
    // The string is not checked or trimmed before becoming D_4441.
    return new JAXBElement <String> (_D4441_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4440")
  @Nonnull
  public JAXBElement <String> createD4440 (@Nullable final String value)
  {
    // Empty namespace in both the constant and the annotation; change both or neither.
    return new JAXBElement <String> (_D4440_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4440_2")
  @Nonnull
  public JAXBElement <String> createD44402 (@Nullable final String value)
  {
    // "D_4440_2" loses its underscore in the field name _D44402_QNAME; the element name keeps it.
    return new JAXBElement <String> (_D44402_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4440_3")
  @Nonnull
  public JAXBElement <String> createD44403 (@Nullable final String value)
  {
    // _D44403_QNAME stands for "D_4440_3", a distinct element from D_4440.
    return new JAXBElement <String> (_D44403_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4440_4")
  @Nonnull
  public JAXBElement <String> createD44404 (@Nullable final String value)
  {
    // _D44404_QNAME stands for "D_4440_4"; suffix must match the annotation.
    return new JAXBElement <String> (_D44404_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4440_5")
  @Nonnull
  public JAXBElement <String> createD44405 (@Nullable final String value)
  {
    // _D44405_QNAME stands for "D_4440_5"; suffix must match the annotation.
    return new JAXBElement <String> (_D44405_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4447")
  @Nonnull
  public JAXBElement <String> createD4447 (@Nullable final String value)
  {
    // Null yields a nil D_4447 element.
    return new JAXBElement <String> (_D4447_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3227")
  @Nonnull
  public JAXBElement <String> createD3227 (@Nullable final String value)
  {
    // Global scope via null scope lets D_3227 be a root.
    return new JAXBElement <String> (_D3227_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3225")
  @Nonnull
  public JAXBElement <String> createD3225 (@Nullable final String value)
  {
    // The local part "D_3225" in the constant must equal the annotation name.
    return new JAXBElement <String> (_D3225_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3224")
  @Nonnull
  public JAXBElement <String> createD3224 (@Nullable final String value)
  {
    // The string passes into D_3224 unchanged; an empty string gives an empty element.
    return new JAXBElement <String> (_D3224_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3223")
  @Nonnull
  public JAXBElement <String> createD3223 (@Nullable final String value)
  {
    // _D3223_QNAME uses the empty namespace like the annotation.
    return new JAXBElement <String> (_D3223_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3222")
  @Nonnull
  public JAXBElement <String> createD3222 (@Nullable final String value)
  {
    // A fresh element per call; callers may mutate it safely.
    return new JAXBElement <String> (_D3222_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3233")
  @Nonnull
  public JAXBElement <String> createD3233 (@Nullable final String value)
  {
    // Null makes D_3233 nil rather than omitted.
    return new JAXBElement <String> (_D3233_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3232")
  @Nonnull
  public JAXBElement <String> createD3232 (@Nullable final String value)
  {
    // D_3232 is global (scope null).
    return new JAXBElement <String> (_D3232_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_5479")
  @Nonnull
  public JAXBElement <String> createD5479 (@Nullable final String value)
  {
    // Constant and annotation must both say "D_5479".
    return new JAXBElement <String> (_D5479_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_9649")
  @Nonnull
  public JAXBElement <String> createD9649 (@Nullable final String value)
  {
    // No trimming or length check on the value for D_9649.
    return new JAXBElement <String> (_D9649_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7365")
  @Nonnull
  public JAXBElement <String> createD7365 (@Nullable final String value)
  {
    // Empty namespace must agree between _D7365_QNAME and the annotation.
    return new JAXBElement <String> (_D7365_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7364")
  @Nonnull
  public JAXBElement <String> createD7364 (@Nullable final String value)
  {
    // A new JAXBElement on each call.
    return new JAXBElement <String> (_D7364_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7187")
  @Nonnull
  public JAXBElement <String> createD7187 (@Nullable final String value)
  {
    // A null value gives a nil D_7187 element.
    return new JAXBElement <String> (_D7187_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8273")
  @Nonnull
  public JAXBElement <String> createD8273 (@Nullable final String value)
  {
    // Global scope lets D_8273 also be read as a root.
    return new JAXBElement <String> (_D8273_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8351")
  @Nonnull
  public JAXBElement <String> createD8351 (@Nullable final String value)
  {
    // _D8351_QNAME's local part must stay "D_8351".
    return new JAXBElement <String> (_D8351_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8078")
  @Nonnull
  public JAXBElement <String> createD8078 (@Nullable final String value)
  {
    // The string reaches D_8078 exactly as given.
    return new JAXBElement <String> (_D8078_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8092")
  @Nonnull
  public JAXBElement <String> createD8092 (@Nullable final String value)
  {
    // Empty namespace in both places; change both together.
    return new JAXBElement <String> (_D8092_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7124")
  @Nonnull
  public JAXBElement <BigDecimal> createD7124 (@Nullable final BigDecimal value)
  {
    // Decimal printed with scale kept and no exponent: 12.345 stays "12.345", 1E+1 becomes "10".
    return new JAXBElement <BigDecimal> (_D7124_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7088")
  @Nonnull
  public JAXBElement <String> createD7088 (@Nullable final String value)
  {
    // Null makes D_7088 nil rather than absent.
    return new JAXBElement <String> (_D7088_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7106")
  @Nonnull
  public JAXBElement <BigDecimal> createD7106 (@Nullable final BigDecimal value)
  {
    // Same decimal rule: trailing zeros are kept, so 3.0 and 3 give different text.
    return new JAXBElement <BigDecimal> (_D7106_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_6411")
  @Nonnull
  public JAXBElement <String> createD6411 (@Nullable final String value)
  {
    // D_6411 is global because scope is null.
    return new JAXBElement <String> (_D6411_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8339")
  @Nonnull
  public JAXBElement <String> createD8339 (@Nullable final String value)
  {
    // _D8339_QNAME must keep local part "D_8339".
    return new JAXBElement <String> (_D8339_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8364")
  @Nonnull
  public JAXBElement <String> createD8364 (@Nullable final String value)
  {
    // No trimming; the string goes into D_8364 unchanged.
    return new JAXBElement <String> (_D8364_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8410")
  @Nonnull
  public JAXBElement <String> createD8410 (@Nullable final String value)
  {
    // Empty namespace in _D8410_QNAME matches the annotation.
    return new JAXBElement <String> (_D8410_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8126")
  @Nonnull
  public JAXBElement <String> createD8126 (@Nullable final String value)
  {
    // Each call returns an independent element.
    return new JAXBElement <String> (_D8126_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8158")
  @Nonnull
  public JAXBElement <String> createD8158 (@Nullable final String value)
  {
    // A null value produces a nil D_8158 element.
    return new JAXBElement <String> (_D8158_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8186")
  @Nonnull
  public JAXBElement <String> createD8186 (@Nullable final String value)
  {
    // Global scope for D_8186 via the null scope argument.
    return new JAXBElement <String> (_D8186_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8246")
  @Nonnull
  public JAXBElement <String> createD8246 (@Nullable final String value)
  {
    // _D8246_QNAME and the annotation must both say "D_8246".
    return new JAXBElement <String> (_D8246_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8246_2")
  @Nonnull
  public JAXBElement <String> createD82462 (@Nullable final String value)
  {
    // "D_8246_2" becomes the field _D82462_QNAME; only the quoted name is written.
    return new JAXBElement <String> (_D82462_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8246_3")
  @Nonnull
  public JAXBElement <String> createD82463 (@Nullable final String value)
  {
    // _D82463_QNAME stands for "D_8246_3", separate from D_8246.
    return new JAXBElement <String> (_D82463_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8246_4")
  @Nonnull
  public JAXBElement <String> createD82464 (@Nullable final String value)
  {
    // _D82464_QNAME stands for "D_8246_4"; suffix must match the annotation.
    return new JAXBElement <String> (_D82464_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8255")
  @Nonnull
  public JAXBElement <String> createD8255 (@Nullable final String value)
  {
    // The string is not trimmed before becoming D_8255.
    return new JAXBElement <String> (_D8255_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8179")
  @Nonnull
  public JAXBElement <String> createD8179 (@Nullable final String value)
  {
    // Null gives a nil D_8179 element.
    return new JAXBElement <String> (_D8179_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8211")
  @Nonnull
  public JAXBElement <String> createD8211 (@Nullable final String value)
  {
    // Empty namespace shared with the annotation above.
    return new JAXBElement <String> (_D8211_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8461")
  @Nonnull
  public JAXBElement <String> createD8461 (@Nullable final String value)
  {
    // A fresh element per call; no sharing.
    return new JAXBElement <String> (_D8461_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7297")
  @Nonnull
  public JAXBElement <String> createD7297 (@Nullable final String value)
  {
    // D_7297 is global (scope null).
    return new JAXBElement <String> (_D7297_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7402")
  @Nonnull
  public JAXBElement <String> createD7402 (@Nullable final String value)
  {
    // _D7402_QNAME must keep local part "D_7402".
    return new JAXBElement <String> (_D7402_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7405")
  @Nonnull
  public JAXBElement <String> createD7405 (@Nullable final String value)
  {
    // The value reaches D_7405 as given, with no length check here.
    return new JAXBElement <String> (_D7405_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4405")
  @Nonnull
  public JAXBElement <String> createD4405 (@Nullable final String value)
  {
    // A null value yields a nil D_4405 element.
    return new JAXBElement <String> (_D4405_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_1153")
  @Nonnull
  public JAXBElement <String> createD1153 (@Nullable final String value)
  {
    // Empty namespace in constant and annotation must agree.
    return new JAXBElement <String> (_D1153_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_1154")
  @Nonnull
  public JAXBElement <String> createD1154 (@Nullable final String value)
  {
    // Each call returns a new element.
    return new JAXBElement <String> (_D1154_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_1156")
  @Nonnull
  public JAXBElement <String> createD1156 (@Nullable final String value)
  {
    // Global scope lets D_1156 be read as a root.
    return new JAXBElement <String> (_D1156_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_6311")
  @Nonnull
  public JAXBElement <String> createD6311 (@Nullable final String value)
  {
    // Local part "D_6311" must match the annotation.
    return new JAXBElement <String> (_D6311_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_6313")
  @Nonnull
  public JAXBElement <String> createD6313 (@Nullable final String value)
  {
    // Null makes D_6313 nil instead of absent.
    return new JAXBElement <String> (_D6313_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_6321")
  @Nonnull
  public JAXBElement <String> createD6321 (@Nullable final String value)
  {
    // No trimming of the string for D_6321.
    return new JAXBElement <String> (_D6321_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_6155")
  @Nonnull
  public JAXBElement <String> createD6155 (@Nullable final String value)
  {
    // Empty namespace in both places.
    return new JAXBElement <String> (_D6155_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_6154")
  @Nonnull
  public JAXBElement <String> createD6154 (@Nullable final String value)
  {
    // A new JAXBElement per call.
    return new JAXBElement <String> (_D6154_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_6314")
  @Nonnull
  public JAXBElement <String> createD6314 (@Nullable final String value)
  {
    // D_6314 is global (scope null).
    return new JAXBElement <String> (_D6314_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_6162")
  @Nonnull
  public JAXBElement <BigDecimal> createD6162 (@Nullable final BigDecimal value)
  {
    // Decimal output keeps scale: 100.00 is written "100.00", not "100".
    return new JAXBElement <BigDecimal> (_D6162_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_6152")
  @Nonnull
  public JAXBElement <BigDecimal> createD6152 (@Nullable final BigDecimal value)
  {
    // Exponent forms are expanded: 2.5E+2 is written as "250".
    return new JAXBElement <BigDecimal> (_D6152_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_6432")
  @Nonnull
  public JAXBElement <BigDecimal> createD6432 (@Nullable final BigDecimal value)
  {
    // Scale is kept: 0.10 stays "0.10".
    return new JAXBElement <BigDecimal> (_D6432_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_6063")
  @Nonnull
  public JAXBElement <String> createD6063 (@Nullable final String value)
  {
    // Null gives a nil D_6063 element.
    return new JAXBElement <String> (_D6063_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_6060")
  @Nonnull
  public JAXBElement <String> createD6060 (@Nullable final String value)
  {
    // _D6060_QNAME must keep local part "D_6060".
    return new JAXBElement <String> (_D6060_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_5025")
  @Nonnull
  public JAXBElement <String> createD5025 (@Nullable final String value)
  {
    // The string reaches D_5025 unchanged.
    return new JAXBElement <String> (_D5025_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_5004")
  @Nonnull
  public JAXBElement <BigDecimal> createD5004 (@Nullable final BigDecimal value)
  {
    // Decimal printed with scale kept: 19.90 stays "19.90"; a null value gives a nil element.
    return new JAXBElement <BigDecimal> (_D5004_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_6345")
  @Nonnull
  public JAXBElement <String> createD6345 (@Nullable final String value)
  {
    // Empty namespace matches the annotation.
    return new JAXBElement <String> (_D6345_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_6343")
  @Nonnull
  public JAXBElement <String> createD6343 (@Nullable final String value)
  {
    // Each call returns an independent element.
    return new JAXBElement <String> (_D6343_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_5419")
  @Nonnull
  public JAXBElement <String> createD5419 (@Nullable final String value)
  {
    // D_5419 is global (scope null).
    return new JAXBElement <String> (_D5419_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_5420")
  @Nonnull
  public JAXBElement <BigDecimal> createD5420 (@Nullable final BigDecimal value)
  {
    // Scale kept and no exponent: 1.5E+1 is written "15".
    return new JAXBElement <BigDecimal> (_D5420_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_5284")
  @Nonnull
  public JAXBElement <BigDecimal> createD5284 (@Nullable final BigDecimal value)
  {
    // Decimal output keeps trailing zeros: 4.000 stays "4.000".
    return new JAXBElement <BigDecimal> (_D5284_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3035")
  @Nonnull
  public JAXBElement <String> createD3035 (@Nullable final String value)
  {
    // Null makes D_3035 nil.
    return new JAXBElement <String> (_D3035_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3039")
  @Nonnull
  public JAXBElement <String> createD3039 (@Nullable final String value)
  {
    // Local part "D_3039" must match the annotation.
    return new JAXBElement <String> (_D3039_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3124")
  @Nonnull
  public JAXBElement <String> createD3124 (@Nullable final String value)
  {
    // _D3124_QNAME and the annotation must both say "D_3124".
    return new JAXBElement <String> (_D3124_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3124_2")
  @Nonnull
  public JAXBElement <String> createD31242 (@Nullable final String value)
  {
    // "D_3124_2" becomes _D31242_QNAME; the underscore exists only in the element name.
    return new JAXBElement <String> (_D31242_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3124_3")
  @Nonnull
  public JAXBElement <String> createD31243 (@Nullable final String value)
  {
    // _D31243_QNAME stands for "D_3124_3".
    return new JAXBElement <String> (_D31243_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3124_4")
  @Nonnull
  public JAXBElement <String> createD31244 (@Nullable final String value)
  {
    // _D31244_QNAME stands for "D_3124_4".
    return new JAXBElement <String> (_D31244_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3124_5")
  @Nonnull
  public JAXBElement <String> createD31245 (@Nullable final String value)
  {
    // _D31245_QNAME stands for "D_3124_5"; each suffix is its own element.
    return new JAXBElement <String> (_D31245_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3036")
  @Nonnull
  public JAXBElement <String> createD3036 (@Nullable final String value)
  {
    // _D3036_QNAME must keep local part "D_3036".
    return new JAXBElement <String> (_D3036_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3036_2")
  @Nonnull
  public JAXBElement <String> createD30362 (@Nullable final String value)
  {
    // "D_3036_2" becomes _D30362_QNAME; search by the quoted name.
    return new JAXBElement <String> (_D30362_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3036_3")
  @Nonnull
  public JAXBElement <String> createD30363 (@Nullable final String value)
  {
    // _D30363_QNAME stands for "D_3036_3".
    return new JAXBElement <String> (_D30363_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3036_4")
  @Nonnull
  public JAXBElement <String> createD30364 (@Nullable final String value)
  {
    // _D30364_QNAME stands for "D_3036_4".
    return new JAXBElement <String> (_D30364_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3036_5")
  @Nonnull
  public JAXBElement <String> createD30365 (@Nullable final String value)
  {
    // _D30365_QNAME stands for "D_3036_5".
    return new JAXBElement <String> (_D30365_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3045")
  @Nonnull
  public JAXBElement <String> createD3045 (@Nullable final String value)
  {
    // Null gives a nil D_3045 element.
    return new JAXBElement <String> (_D3045_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3042")
  @Nonnull
  public JAXBElement <String> createD3042 (@Nullable final String value)
  {
    // _D3042_QNAME must keep local part "D_3042".
    return new JAXBElement <String> (_D3042_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3042_2")
  @Nonnull
  public JAXBElement <String> createD30422 (@Nullable final String value)
  {
    // "D_3042_2" becomes _D30422_QNAME.
    return new JAXBElement <String> (_D30422_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3042_3")
  @Nonnull
  public JAXBElement <String> createD30423 (@Nullable final String value)
  {
    // _D30423_QNAME stands for "D_3042_3".
    return new JAXBElement <String> (_D30423_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3042_4")
  @Nonnull
  public JAXBElement <String> createD30424 (@Nullable final String value)
  {
    // _D30424_QNAME stands for "D_3042_4".
    return new JAXBElement <String> (_D30424_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3164")
  @Nonnull
  public JAXBElement <String> createD3164 (@Nullable final String value)
  {
    // No trimming; the string reaches D_3164 as given.
    return new JAXBElement <String> (_D3164_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3229")
  @Nonnull
  public JAXBElement <String> createD3229 (@Nullable final String value)
  {
    // D_3229 is global (scope null).
    return new JAXBElement <String> (_D3229_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3228")
  @Nonnull
  public JAXBElement <String> createD3228 (@Nullable final String value)
  {
    // Empty namespace shared with the annotation.
    return new JAXBElement <String> (_D3228_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3251")
  @Nonnull
  public JAXBElement <String> createD3251 (@Nullable final String value)
  {
    // A new JAXBElement per call.
    return new JAXBElement <String> (_D3251_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3207")
  @Nonnull
  public JAXBElement <String> createD3207 (@Nullable final String value)
  {
    // Null makes D_3207 nil rather than absent.
    return new JAXBElement <String> (_D3207_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3194")
  @Nonnull
  public JAXBElement <String> createD3194 (@Nullable final String value)
  {
    // Local part "D_3194" must match the annotation.
    return new JAXBElement <String> (_D3194_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3192")
  @Nonnull
  public JAXBElement <String> createD3192 (@Nullable final String value)
  {
    // _D3192_QNAME and the annotation must both say "D_3192".
    return new JAXBElement <String> (_D3192_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3192_2")
  @Nonnull
  public JAXBElement <String> createD31922 (@Nullable final String value)
  {
    // "D_3192_2" becomes _D31922_QNAME; only the quoted name is written.
    return new JAXBElement <String> (_D31922_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3433")
  @Nonnull
  public JAXBElement <String> createD3433 (@Nullable final String value)
  {
    // The string is not checked before becoming D_3433.
    return new JAXBElement <String> (_D3433_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3434")
  @Nonnull
  public JAXBElement <String> createD3434 (@Nullable final String value)
  {
    // D_3434 is global via the null scope argument.
    return new JAXBElement <String> (_D3434_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_1131_2")
  @Nonnull
  public JAXBElement <String> createD11312 (@Nullable final String value)
  {
    // "D_1131_2" becomes _D11312_QNAME; it is a separate element from D_1131.
    return new JAXBElement <String> (_D11312_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3055_2")
  @Nonnull
  public JAXBElement <String> createD30552 (@Nullable final String value)
  {
    // "D_3055_2" becomes _D30552_QNAME; separate from D_3055.
    return new JAXBElement <String> (_D30552_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3432")
  @Nonnull
  public JAXBElement <String> createD3432 (@Nullable final String value)
  {
    // Null gives a nil D_3432 element.
    return new JAXBElement <String> (_D3432_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3436")
  @Nonnull
  public JAXBElement <String> createD3436 (@Nullable final String value)
  {
    // Empty namespace in both places.
    return new JAXBElement <String> (_D3436_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_1366")
  @Nonnull
  public JAXBElement <String> createD1366 (@Nullable final String value)
  {
    // Each call returns an independent element.
    return new JAXBElement <String> (_D1366_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3153")
  @Nonnull
  public JAXBElement <String> createD3153 (@Nullable final String value)
  {
    // Local part "D_3153" must match the annotation.
    return new JAXBElement <String> (_D3153_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_1220")
  @Nonnull
  public JAXBElement <BigDecimal> createD1220 (@Nullable final BigDecimal value)
  {
    // Decimal output keeps scale: 5.0 stays "5.0".
    return new JAXBElement <BigDecimal> (_D1220_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_1218")
  @Nonnull
  public JAXBElement <BigDecimal> createD1218 (@Nullable final BigDecimal value)
  {
    // No exponent in output: 3E+2 is written "300".
    return new JAXBElement <BigDecimal> (_D1218_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3139")
  @Nonnull
  public JAXBElement <String> createD3139 (@Nullable final String value)
  {
    // Null makes D_3139 nil.
    return new JAXBElement <String> (_D3139_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3413")
  @Nonnull
  public JAXBElement <String> createD3413 (@Nullable final String value)
  {
    // D_3413 is global (scope null).
    return new JAXBElement <String> (_D3413_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3412")
  @Nonnull
  public JAXBElement <String> createD3412 (@Nullable final String value)
  {
    // The string reaches D_3412 unchanged.
    return new JAXBElement <String> (_D3412_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3148")
  @Nonnull
  public JAXBElement <String> createD3148 (@Nullable final String value)
  {
    // Empty namespace must agree with the annotation.
    return new JAXBElement <String> (_D3148_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3155")
  @Nonnull
  public JAXBElement <String> createD3155 (@Nullable final String value)
  {
    // A fresh element per call.
    return new JAXBElement <String> (_D3155_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_5283")
  @Nonnull
  public JAXBElement <String> createD5283 (@Nullable final String value)
  {
    // Local part "D_5283" must match the annotation.
    return new JAXBElement <String> (_D5283_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_5153")
  @Nonnull
  public JAXBElement <String> createD5153 (@Nullable final String value)
  {
    // A null value yields a nil D_5153 element.
    return new JAXBElement <String> (_D5153_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_5152")
  @Nonnull
  public JAXBElement <String> createD5152 (@Nullable final String value)
  {
    // No trimming for D_5152.
    return new JAXBElement <String> (_D5152_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_5289")
  @Nonnull
  public JAXBElement <String> createD5289 (@Nullable final String value)
  {
    // D_5289 is global (scope null).
    return new JAXBElement <String> (_D5289_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_5286")
  @Nonnull
  public JAXBElement <String> createD5286 (@Nullable final String value)
  {
    // Empty namespace in both places.
    return new JAXBElement <String> (_D5286_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_5279")
  @Nonnull
  public JAXBElement <String> createD5279 (@Nullable final String value)
  {
    // A new JAXBElement per call.
    return new JAXBElement <String> (_D5279_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_5278")
  @Nonnull
  public JAXBElement <String> createD5278 (@Nullable final String value)
  {
    // Null makes D_5278 nil.
    return new JAXBElement <String> (_D5278_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_5273")
  @Nonnull
  public JAXBElement <String> createD5273 (@Nullable final String value)
  {
    // Local part "D_5273" must match the annotation.
    return new JAXBElement <String> (_D5273_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_5305")
  @Nonnull
  public JAXBElement <String> createD5305 (@Nullable final String value)
  {
    // The string is passed into D_5305 unchanged.
    return new JAXBElement <String> (_D5305_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3446")
  @Nonnull
  public JAXBElement <String> createD3446 (@Nullable final String value)
  {
    // D_3446 is global (scope null).
    return new JAXBElement <String> (_D3446_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_1227")
  @Nonnull
  public JAXBElement <String> createD1227 (@Nullable final String value)
  {
    // Empty namespace shared with the annotation.
    return new JAXBElement <String> (_D1227_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_5307")
  @Nonnull
  public JAXBElement <String> createD5307 (@Nullable final String value)
  {
    // Each call returns an independent element.
    return new JAXBElement <String> (_D5307_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_6347")
  @Nonnull
  public JAXBElement <String> createD6347 (@Nullable final String value)
  {
    // Null gives a nil D_6347 element.
    return new JAXBElement <String> (_D6347_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_6348")
  @Nonnull
  public JAXBElement <BigDecimal> createD6348 (@Nullable final BigDecimal value)
  {
    // Decimal output keeps scale: 0.125 stays "0.125", 1.50 stays "1.50".
    return new JAXBElement <BigDecimal> (_D6348_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_5402")
  @Nonnull
  public JAXBElement <BigDecimal> createD5402 (@Nullable final BigDecimal value)
  {
    // No exponent in output: 6.5E+1 is written "65".
    return new JAXBElement <BigDecimal> (_D5402_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_6341")
  @Nonnull
  public JAXBElement <String> createD6341 (@Nullable final String value)
  {
    // Local part "D_6341" must match the annotation.
    return new JAXBElement <String> (_D6341_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4279")
  @Nonnull
  public JAXBElement <String> createD4279 (@Nullable final String value)
  {
    // No trimming for D_4279.
    return new JAXBElement <String> (_D4279_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4277")
  @Nonnull
  public JAXBElement <String> createD4277 (@Nullable final String value)
  {
    // D_4277 is global (scope null).
    return new JAXBElement <String> (_D4277_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4276")
  @Nonnull
  public JAXBElement <String> createD4276 (@Nullable final String value)
  {
    // Null makes D_4276 nil.
    return new JAXBElement <String> (_D4276_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_2475")
  @Nonnull
  public JAXBElement <String> createD2475 (@Nullable final String value)
  {
    // Empty namespace in both places.
    return new JAXBElement <String> (_D2475_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_2009")
  @Nonnull
  public JAXBElement <String> createD2009 (@Nullable final String value)
  {
    // A new JAXBElement per call.
    return new JAXBElement <String> (_D2009_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_2151")
  @Nonnull
  public JAXBElement <String> createD2151 (@Nullable final String value)
  {
    // Local part "D_2151" must match the annotation.
    return new JAXBElement <String> (_D2151_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_2152")
  @Nonnull
  public JAXBElement <BigDecimal> createD2152 (@Nullable final BigDecimal value)
  {
    // Scale is kept: 30.0 is written "30.0", not "30".
    return new JAXBElement <BigDecimal> (_D2152_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_5245")
  @Nonnull
  public JAXBElement <String> createD5245 (@Nullable final String value)
  {
    // Null gives a nil D_5245 element.
    return new JAXBElement <String> (_D5245_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_5482")
  @Nonnull
  public JAXBElement <BigDecimal> createD5482 (@Nullable final BigDecimal value)
  {
    // No exponent in output: 1.25E+1 is written "12.5".
    return new JAXBElement <BigDecimal> (_D5482_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_5249")
  @Nonnull
  public JAXBElement <String> createD5249 (@Nullable final String value)
  {
    // D_5249 is global (scope null).
    return new JAXBElement <String> (_D5249_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8051")
  @Nonnull
  public JAXBElement <String> createD8051 (@Nullable final String value)
  {
    // The string reaches D_8051 unchanged.
    return new JAXBElement <String> (_D8051_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8028")
  @Nonnull
  public JAXBElement <String> createD8028 (@Nullable final String value)
  {
    // Empty namespace must agree with the annotation.
    return new JAXBElement <String> (_D8028_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8067")
  @Nonnull
  public JAXBElement <String> createD8067 (@Nullable final String value)
  {
    // Each call returns an independent element.
    return new JAXBElement <String> (_D8067_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8066")
  @Nonnull
  public JAXBElement <String> createD8066 (@Nullable final String value)
  {
    // Local part "D_8066" must match the annotation.
    return new JAXBElement <String> (_D8066_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8178")
  @Nonnull
  public JAXBElement <String> createD8178 (@Nullable final String value)
  {
    // Null makes D_8178 nil.
    return new JAXBElement <String> (_D8178_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3127")
  @Nonnull
  public JAXBElement <String> createD3127 (@Nullable final String value)
  {
    // D_3127 is global (scope null).
    return new JAXBElement <String> (_D3127_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3126")
  @Nonnull
  public JAXBElement <String> createD3126 (@Nullable final String value)
  {
    // No trimming for D_3126.
    return new JAXBElement <String> (_D3126_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8101")
  @Nonnull
  public JAXBElement <String> createD8101 (@Nullable final String value)
  {
    // Empty namespace in both places.
    return new JAXBElement <String> (_D8101_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8457")
  @Nonnull
  public JAXBElement <String> createD8457 (@Nullable final String value)
  {
    // A new JAXBElement per call.
    return new JAXBElement <String> (_D8457_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8459")
  @Nonnull
  public JAXBElement <String> createD8459 (@Nullable final String value)
  {
    // Null gives a nil D_8459 element.
    return new JAXBElement <String> (_D8459_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7130")
  @Nonnull
  public JAXBElement <String> createD7130 (@Nullable final String value)
  {
    // Local part "D_7130" must match the annotation.
    return new JAXBElement <String> (_D7130_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8213")
  @Nonnull
  public JAXBElement <String> createD8213 (@Nullable final String value)
  {
    // D_8213 is global (scope null).
    return new JAXBElement <String> (_D8213_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8212")
  @Nonnull
  public JAXBElement <String> createD8212 (@Nullable final String value)
  {
    // The string reaches D_8212 unchanged.
    return new JAXBElement <String> (_D8212_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8453")
  @Nonnull
  public JAXBElement <String> createD8453 (@Nullable final String value)
  {
    // Empty namespace shared with the annotation.
    return new JAXBElement <String> (_D8453_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8281")
  @Nonnull
  public JAXBElement <String> createD8281 (@Nullable final String value)
  {
    // Each call returns an independent element.
    return new JAXBElement <String> (_D8281_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7041")
  @Nonnull
  public JAXBElement <String> createD7041 (@Nullable final String value)
  {
    // Null makes D_7041 nil.
    return new JAXBElement <String> (_D7041_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7040")
  @Nonnull
  public JAXBElement <String> createD7040 (@Nullable final String value)
  {
    // Local part "D_7040" must match the annotation.
    return new JAXBElement <String> (_D7040_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4065")
  @Nonnull
  public JAXBElement <String> createD4065 (@Nullable final String value)
  {
    // D_4065 is global (scope null).
    return new JAXBElement <String> (_D4065_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7273")
  @Nonnull
  public JAXBElement <String> createD7273 (@Nullable final String value)
  {
    // _D7273_QNAME and the annotation must both say "D_7273".
    return new JAXBElement <String> (_D7273_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7273_2")
  @Nonnull
  public JAXBElement <String> createD72732 (@Nullable final String value)
  {
    // "D_7273_2" becomes _D72732_QNAME; the quoted name is what is written.
    return new JAXBElement <String> (_D72732_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4219")
  @Nonnull
  public JAXBElement <String> createD4219 (@Nullable final String value)
  {
    // No trimming for D_4219.
    return new JAXBElement <String> (_D4219_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7085")
  @Nonnull
  public JAXBElement <String> createD7085 (@Nullable final String value)
  {
    // Null gives a nil D_7085 element.
    return new JAXBElement <String> (_D7085_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4055")
  @Nonnull
  public JAXBElement <String> createD4055 (@Nullable final String value)
  {
    // Empty namespace in both places.
    return new JAXBElement <String> (_D4055_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4215")
  @Nonnull
  public JAXBElement <String> createD4215 (@Nullable final String value)
  {
    // A new JAXBElement per call.
    return new JAXBElement <String> (_D4215_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4053")
  @Nonnull
  public JAXBElement <String> createD4053 (@Nullable final String value)
  {
    // D_4053 is global (scope null).
    return new JAXBElement <String> (_D4053_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4052")
  @Nonnull
  public JAXBElement <String> createD4052 (@Nullable final String value)
  {
    // _D4052_QNAME must keep local part "D_4052".
    return new JAXBElement <String> (_D4052_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4052_2")
  @Nonnull
  public JAXBElement <String> createD40522 (@Nullable final String value)
  {
    // "D_4052_2" becomes _D40522_QNAME.
    return new JAXBElement <String> (_D40522_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8053")
  @Nonnull
  public JAXBElement <String> createD8053 (@Nullable final String value)
  {
    // Null makes D_8053 nil.
    return new JAXBElement <String> (_D8053_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8260")
  @Nonnull
  public JAXBElement <String> createD8260 (@Nullable final String value)
  {
    // The string reaches D_8260 unchanged.
    return new JAXBElement <String> (_D8260_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8155")
  @Nonnull
  public JAXBElement <String> createD8155 (@Nullable final String value)
  {
    // Local part "D_8155" must match the annotation.
    return new JAXBElement <String> (_D8155_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8154")
  @Nonnull
  public JAXBElement <String> createD8154 (@Nullable final String value)
  {
    // Empty namespace must agree with the annotation.
    return new JAXBElement <String> (_D8154_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8077")
  @Nonnull
  public JAXBElement <String> createD8077 (@Nullable final String value)
  {
    // Each call returns an independent element.
    return new JAXBElement <String> (_D8077_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8249")
  @Nonnull
  public JAXBElement <String> createD8249 (@Nullable final String value)
  {
    // D_8249 is global (scope null).
    return new JAXBElement <String> (_D8249_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8169")
  @Nonnull
  public JAXBElement <String> createD8169 (@Nullable final String value)
  {
    // Null gives a nil D_8169 element.
    return new JAXBElement <String> (_D8169_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4233")
  @Nonnull
  public JAXBElement <String> createD4233 (@Nullable final String value)
  {
    // No trimming for D_4233.
    return new JAXBElement <String> (_D4233_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_9308")
  @Nonnull
  public JAXBElement <String> createD9308 (@Nullable final String value)
  {
    // Local part "D_9308" must match the annotation.
    return new JAXBElement <String> (_D9308_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_9303")
  @Nonnull
  public JAXBElement <String> createD9303 (@Nullable final String value)
  {
    // Empty namespace in both places.
    return new JAXBElement <String> (_D9303_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_9302")
  @Nonnull
  public JAXBElement <String> createD9302 (@Nullable final String value)
  {
    // A new JAXBElement per call.
    return new JAXBElement <String> (_D9302_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4517")
  @Nonnull
  public JAXBElement <String> createD4517 (@Nullable final String value)
  {
    // D_4517 is global (scope null).
    return new JAXBElement <String> (_D4517_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7402_2")
  @Nonnull
  public JAXBElement <String> createD74022 (@Nullable final String value)
  {
    // "D_7402_2" becomes _D74022_QNAME; separate from D_7402.
    return new JAXBElement <String> (_D74022_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4525")
  @Nonnull
  public JAXBElement <String> createD4525 (@Nullable final String value)
  {
    // Null makes D_4525 nil.
    return new JAXBElement <String> (_D4525_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7224")
  @Nonnull
  public JAXBElement <BigDecimal> createD7224 (@Nullable final BigDecimal value)
  {
    // Decimal output keeps scale: 2.750 stays "2.750".
    return new JAXBElement <BigDecimal> (_D7224_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7075")
  @Nonnull
  public JAXBElement <String> createD7075 (@Nullable final String value)
  {
    // Local part "D_7075" must match the annotation.
    return new JAXBElement <String> (_D7075_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7233")
  @Nonnull
  public JAXBElement <String> createD7233 (@Nullable final String value)
  {
    // The string reaches D_7233 unchanged.
    return new JAXBElement <String> (_D7233_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7073")
  @Nonnull
  public JAXBElement <String> createD7073 (@Nullable final String value)
  {
    // D_7073 is global (scope null).
    return new JAXBElement <String> (_D7073_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7065")
  @Nonnull
  public JAXBElement <String> createD7065 (@Nullable final String value)
  {
    // Empty namespace shared with the annotation.
    return new JAXBElement <String> (_D7065_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7064")
  @Nonnull
  public JAXBElement <String> createD7064 (@Nullable final String value)
  {
    // _D7064_QNAME must keep local part "D_7064".
    return new JAXBElement <String> (_D7064_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7143")
  @Nonnull
  public JAXBElement <String> createD7143 (@Nullable final String value)
  {
    // _D7143_QNAME must keep local part "D_7143".
    return new JAXBElement <String> (_D7143_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7064_2")
  @Nonnull
  public JAXBElement <String> createD70642 (@Nullable final String value)
  {
    // "D_7064_2" becomes _D70642_QNAME.
    return new JAXBElement <String> (_D70642_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7143_2")
  @Nonnull
  public JAXBElement <String> createD71432 (@Nullable final String value)
  {
    // "D_7143_2" becomes _D71432_QNAME.
    return new JAXBElement <String> (_D71432_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8395")
  @Nonnull
  public JAXBElement <String> createD8395 (@Nullable final String value)
  {
    // Null gives a nil D_8395 element.
    return new JAXBElement <String> (_D8395_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_8393")
  @Nonnull
  public JAXBElement <String> createD8393 (@Nullable final String value)
  {
    // No trimming for D_8393.
    return new JAXBElement <String> (_D8393_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7102")
  @Nonnull
  public JAXBElement <String> createD7102 (@Nullable final String value)
  {
    // _D7102_QNAME must keep local part "D_7102"; nine numbered variants follow.
    return new JAXBElement <String> (_D7102_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7102_2")
  @Nonnull
  public JAXBElement <String> createD71022 (@Nullable final String value)
  {
    // "D_7102_2" becomes _D71022_QNAME.
    return new JAXBElement <String> (_D71022_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7102_3")
  @Nonnull
  public JAXBElement <String> createD71023 (@Nullable final String value)
  {
    // _D71023_QNAME stands for "D_7102_3".
    return new JAXBElement <String> (_D71023_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7102_4")
  @Nonnull
  public JAXBElement <String> createD71024 (@Nullable final String value)
  {
    // _D71024_QNAME stands for "D_7102_4".
    return new JAXBElement <String> (_D71024_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7102_5")
  @Nonnull
  public JAXBElement <String> createD71025 (@Nullable final String value)
  {
    // _D71025_QNAME stands for "D_7102_5".
    return new JAXBElement <String> (_D71025_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7102_6")
  @Nonnull
  public JAXBElement <String> createD71026 (@Nullable final String value)
  {
    // _D71026_QNAME stands for "D_7102_6".
    return new JAXBElement <String> (_D71026_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7102_7")
  @Nonnull
  public JAXBElement <String> createD71027 (@Nullable final String value)
  {
    // _D71027_QNAME stands for "D_7102_7".
    return new JAXBElement <String> (_D71027_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7102_8")
  @Nonnull
  public JAXBElement <String> createD71028 (@Nullable final String value)
  {
    // _D71028_QNAME stands for "D_7102_8".
    return new JAXBElement <String> (_D71028_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7102_9")
  @Nonnull
  public JAXBElement <String> createD71029 (@Nullable final String value)
  {
    // _D71029_QNAME stands for "D_7102_9".
    return new JAXBElement <String> (_D71029_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7102_10")
  @Nonnull
  public JAXBElement <String> createD710210 (@Nullable final String value)
  {
    // "D_7102_10" becomes _D710210_QNAME, which reads like "D_7102_1" plus a 0; go by the quoted
    // name.
    return new JAXBElement <String> (_D710210_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7511")
  @Nonnull
  public JAXBElement <String> createD7511 (@Nullable final String value)
  {
    // Null makes D_7511 nil.
    return new JAXBElement <String> (_D7511_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_5463")
  @Nonnull
  public JAXBElement <String> createD5463 (@Nullable final String value)
  {
    // D_5463 is global (scope null).
    return new JAXBElement <String> (_D5463_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_1230")
  @Nonnull
  public JAXBElement <String> createD1230 (@Nullable final String value)
  {
    // Empty namespace in both places.
    return new JAXBElement <String> (_D1230_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_5189")
  @Nonnull
  public JAXBElement <String> createD5189 (@Nullable final String value)
  {
    // A new JAXBElement per call.
    return new JAXBElement <String> (_D5189_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4471")
  @Nonnull
  public JAXBElement <String> createD4471 (@Nullable final String value)
  {
    // Local part "D_4471" must match the annotation.
    return new JAXBElement <String> (_D4471_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7161")
  @Nonnull
  public JAXBElement <String> createD7161 (@Nullable final String value)
  {
    // The string reaches D_7161 unchanged.
    return new JAXBElement <String> (_D7161_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7160")
  @Nonnull
  public JAXBElement <String> createD7160 (@Nullable final String value)
  {
    // _D7160_QNAME must keep local part "D_7160".
    return new JAXBElement <String> (_D7160_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7160_2")
  @Nonnull
  public JAXBElement <String> createD71602 (@Nullable final String value)
  {
    // "D_7160_2" becomes _D71602_QNAME.
    return new JAXBElement <String> (_D71602_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_6167")
  @Nonnull
  public JAXBElement <String> createD6167 (@Nullable final String value)
  {
    // Null gives a nil D_6167 element.
    return new JAXBElement <String> (_D6167_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7293")
  @Nonnull
  public JAXBElement <String> createD7293 (@Nullable final String value)
  {
    // D_7293 is global (scope null).
    return new JAXBElement <String> (_D7293_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7295")
  @Nonnull
  public JAXBElement <String> createD7295 (@Nullable final String value)
  {
    // Empty namespace must agree with the annotation.
    return new JAXBElement <String> (_D7295_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7294")
  @Nonnull
  public JAXBElement <String> createD7294 (@Nullable final String value)
  {
    // Each call returns an independent element.
    return new JAXBElement <String> (_D7294_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_1229")
  @Nonnull
  public JAXBElement <String> createD1229 (@Nullable final String value)
  {
    // Local part "D_1229" must match the annotation.
    return new JAXBElement <String> (_D1229_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4465")
  @Nonnull
  public JAXBElement <String> createD4465 (@Nullable final String value)
  {
    // No trimming for D_4465.
    return new JAXBElement <String> (_D4465_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_1082")
  @Nonnull
  public JAXBElement <String> createD1082 (@Nullable final String value)
  {
    // Null makes D_1082 nil.
    return new JAXBElement <String> (_D1082_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3301")
  @Nonnull
  public JAXBElement <String> createD3301 (@Nullable final String value)
  {
    // D_3301 is global (scope null).
    return new JAXBElement <String> (_D3301_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_3285")
  @Nonnull
  public JAXBElement <String> createD3285 (@Nullable final String value)
  {
    // Empty namespace in both places.
    return new JAXBElement <String> (_D3285_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4403")
  @Nonnull
  public JAXBElement <String> createD4403 (@Nullable final String value)
  {
    // A new JAXBElement per call.
    return new JAXBElement <String> (_D4403_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4401")
  @Nonnull
  public JAXBElement <String> createD4401 (@Nullable final String value)
  {
    // Local part "D_4401" must match the annotation.
    return new JAXBElement <String> (_D4401_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4400")
  @Nonnull
  public JAXBElement <String> createD4400 (@Nullable final String value)
  {
    // The string reaches D_4400 unchanged.
    return new JAXBElement <String> (_D4400_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_1508")
  @Nonnull
  public JAXBElement <String> createD1508 (@Nullable final String value)
  {
    // Null gives a nil D_1508 element.
    return new JAXBElement <String> (_D1508_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_1516")
  @Nonnull
  public JAXBElement <String> createD1516 (@Nullable final String value)
  {
    // D_1516 is global (scope null).
    return new JAXBElement <String> (_D1516_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_1503")
  @Nonnull
  public JAXBElement <String> createD1503 (@Nullable final String value)
  {
    // Empty namespace shared with the annotation.
    return new JAXBElement <String> (_D1503_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_1502")
  @Nonnull
  public JAXBElement <String> createD1502 (@Nullable final String value)
  {
    // Each call returns an independent element.
    return new JAXBElement <String> (_D1502_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_1050")
  @Nonnull
  public JAXBElement <String> createD1050 (@Nullable final String value)
  {
    // Local part "D_1050" must match the annotation.
    return new JAXBElement <String> (_D1050_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_9450")
  @Nonnull
  public JAXBElement <String> createD9450 (@Nullable final String value)
  {
    // No trimming for D_9450.
    return new JAXBElement <String> (_D9450_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_1501")
  @Nonnull
  public JAXBElement <String> createD1501 (@Nullable final String value)
  {
    // Null makes D_1501 nil.
    return new JAXBElement <String> (_D1501_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_1511")
  @Nonnull
  public JAXBElement <String> createD1511 (@Nullable final String value)
  {
    // D_1511 is global (scope null).
    return new JAXBElement <String> (_D1511_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_1510")
  @Nonnull
  public JAXBElement <String> createD1510 (@Nullable final String value)
  {
    // Empty namespace in both places.
    return new JAXBElement <String> (_D1510_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_1058")
  @Nonnull
  public JAXBElement <String> createD1058 (@Nullable final String value)
  {
    // A new JAXBElement per call.
    return new JAXBElement <String> (_D1058_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_9448")
  @Nonnull
  public JAXBElement <String> createD9448 (@Nullable final String value)
  {
    // Local part "D_9448" must match the annotation.
    return new JAXBElement <String> (_D9448_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7140")
  @Nonnull
  public JAXBElement <String> createD7140 (@Nullable final String value)
  {
    // The string reaches D_7140 unchanged.
    return new JAXBElement <String> (_D7140_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_5495")
  @Nonnull
  public JAXBElement <String> createD5495 (@Nullable final String value)
  {
    // Null gives a nil D_5495 element.
    return new JAXBElement <String> (_D5495_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_1222")
  @Nonnull
  public JAXBElement <BigDecimal> createD1222 (@Nullable final BigDecimal value)
  {
    // Decimal output keeps scale and expands exponents: 1.0E+2 is written "100".
    return new JAXBElement <BigDecimal> (_D1222_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_7083")
  @Nonnull
  public JAXBElement <String> createD7083 (@Nullable final String value)
  {
    // D_7083 is global (scope null).
    return new JAXBElement <String> (_D7083_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4347")
  @Nonnull
  public JAXBElement <String> createD4347 (@Nullable final String value)
  {
    // Empty namespace must agree with the annotation.
    return new JAXBElement <String> (_D4347_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_5379")
  @Nonnull
  public JAXBElement <String> createD5379 (@Nullable final String value)
  {
    // Each call returns an independent element.
    return new JAXBElement <String> (_D5379_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_5389")
  @Nonnull
  public JAXBElement <String> createD5389 (@Nullable final String value)
  {
    // Local part "D_5389" must match the annotation.
    return new JAXBElement <String> (_D5389_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_5388")
  @Nonnull
  public JAXBElement <String> createD5388 (@Nullable final String value)
  {
    // Null makes D_5388 nil.
    return new JAXBElement <String> (_D5388_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_6064")
  @Nonnull
  public JAXBElement <BigDecimal> createD6064 (@Nullable final BigDecimal value)
  {
    // Scale is kept: 12.00 stays "12.00".
    return new JAXBElement <BigDecimal> (_D6064_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4221")
  @Nonnull
  public JAXBElement <String> createD4221 (@Nullable final String value)
  {
    // No trimming for D_4221.
    return new JAXBElement <String> (_D4221_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4295")
  @Nonnull
  public JAXBElement <String> createD4295 (@Nullable final String value)
  {
    // D_4295 is global (scope null).
    return new JAXBElement <String> (_D4295_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4294")
  @Nonnull
  public JAXBElement <String> createD4294 (@Nullable final String value)
  {
    // Empty namespace in both places.
    return new JAXBElement <String> (_D4294_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_5125")
  @Nonnull
  public JAXBElement <String> createD5125 (@Nullable final String value)
  {
    // A new JAXBElement per call.
    return new JAXBElement <String> (_D5125_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_5118")
  @Nonnull
  public JAXBElement <BigDecimal> createD5118 (@Nullable final BigDecimal value)
  {
    // Decimal output keeps trailing zeros: 8.50 stays "8.50"; null gives a nil element.
    return new JAXBElement <BigDecimal> (_D5118_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_5375")
  @Nonnull
  public JAXBElement <String> createD5375 (@Nullable final String value)
  {
    // Local part "D_5375" must match the annotation.
    return new JAXBElement <String> (_D5375_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_5387")
  @Nonnull
  public JAXBElement <String> createD5387 (@Nullable final String value)
  {
    // Null gives a nil D_5387 element.
    return new JAXBElement <String> (_D5387_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_5213")
  @Nonnull
  public JAXBElement <String> createD5213 (@Nullable final String value)
  {
    // The string reaches D_5213 unchanged.
    return new JAXBElement <String> (_D5213_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_4043")
  @Nonnull
  public JAXBElement <String> createD4043 (@Nullable final String value)
  {
    // D_4043 is global (scope null).
    return new JAXBElement <String> (_D4043_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_5394")
  @Nonnull
  public JAXBElement <BigDecimal> createD5394 (@Nullable final BigDecimal value)
  {
    // Exponent forms are expanded: 2E+1 is written "20".
    return new JAXBElement <BigDecimal> (_D5394_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_5393")
  @Nonnull
  public JAXBElement <String> createD5393 (@Nullable final String value)
  {
    // Empty namespace shared with the annotation.
    return new JAXBElement <String> (_D5393_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0081")
  @Nonnull
  public JAXBElement <String> createD0081 (@Nullable final String value)
  {
    // Each call returns an independent element.
    return new JAXBElement <String> (_D0081_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_6069")
  @Nonnull
  public JAXBElement <String> createD6069 (@Nullable final String value)
  {
    // Null makes D_6069 nil.
    return new JAXBElement <String> (_D6069_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_6066")
  @Nonnull
  public JAXBElement <BigDecimal> createD6066 (@Nullable final BigDecimal value)
  {
    // Scale is kept: 0.500 stays "0.500".
    return new JAXBElement <BigDecimal> (_D6066_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0074")
  @Nonnull
  public JAXBElement <BigDecimal> createD0074 (@Nullable final BigDecimal value)
  {
    // Decimal output has no exponent: 1E+3 becomes "1000".
    return new JAXBElement <BigDecimal> (_D0074_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0800")
  @Nonnull
  public JAXBElement <String> createD0800 (@Nullable final String value)
  {
    // Local part "D_0800" must match the annotation.
    return new JAXBElement <String> (_D0800_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0813")
  @Nonnull
  public JAXBElement <String> createD0813 (@Nullable final String value)
  {
    // No trimming for D_0813.
    return new JAXBElement <String> (_D0813_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0802")
  @Nonnull
  public JAXBElement <String> createD0802 (@Nullable final String value)
  {
    // D_0802 is global (scope null).
    return new JAXBElement <String> (_D0802_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0805")
  @Nonnull
  public JAXBElement <String> createD0805 (@Nullable final String value)
  {
    // Empty namespace in both places.
    return new JAXBElement <String> (_D0805_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0809")
  @Nonnull
  public JAXBElement <String> createD0809 (@Nullable final String value)
  {
    // Null gives a nil D_0809 element.
    return new JAXBElement <String> (_D0809_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0808")
  @Nonnull
  public JAXBElement <Object> createD0808 (@Nullable final Object value)
  {
    // Declared type is Object, so the value's runtime class decides how it is written; a value
    // whose class differs from Object gets an xsi:type attribute naming its type.
    return new JAXBElement <Object> (_D0808_QNAME, Object.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0810")
  @Nonnull
  public JAXBElement <BigDecimal> createD0810 (@Nullable final BigDecimal value)
  {
    // Decimal output keeps scale: 9.90 stays "9.90".
    return new JAXBElement <BigDecimal> (_D0810_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0814")
  @Nonnull
  public JAXBElement <BigDecimal> createD0814 (@Nullable final BigDecimal value)
  {
    // Exponent forms are expanded: 4.2E+1 is written "42".
    return new JAXBElement <BigDecimal> (_D0814_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0300")
  @Nonnull
  public JAXBElement <String> createD0300 (@Nullable final String value)
  {
    // Local part "D_0300" must match the annotation.
    return new JAXBElement <String> (_D0300_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0303")
  @Nonnull
  public JAXBElement <Object> createD0303 (@Nullable final Object value)
  {
    // Declared as Object like D_0808; the runtime class of the value drives the output, and
    // anything more specific than Object is written with xsi:type.
    return new JAXBElement <Object> (_D0303_QNAME, Object.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0304")
  @Nonnull
  public JAXBElement <String> createD0304 (@Nullable final String value)
  {
    // Null makes D_0304 nil.
    return new JAXBElement <String> (_D0304_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0320")
  @Nonnull
  public JAXBElement <BigDecimal> createD0320 (@Nullable final BigDecimal value)
  {
    // Scale is kept: 3.10 stays "3.10".
    return new JAXBElement <BigDecimal> (_D0320_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link D0323 }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0323")
  @Nonnull
  public JAXBElement <D0323> createD0323 (@Nullable final D0323 value)
  {
    // Declared type is D0323 itself, so an instance of a subclass would be written with an
    // xsi:type attribute.
    return new JAXBElement <D0323> (_D0323_QNAME, D0323.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0325")
  @Nonnull
  public JAXBElement <String> createD0325 (@Nullable final String value)
  {
    // The string reaches D_0325 unchanged.
    return new JAXBElement <String> (_D0325_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}.
   *
   * @param value
   *        the value
   * @return JAXB element.
   */
  @XmlElementDecl (namespace = "", name = "D_0036")
  @Nonnull
  public JAXBElement <BigDecimal> createD0036 (@Nullable final BigDecimal value)
  {
    // Decimal output keeps scale and expands exponents: 5E+0 is "5", 5.00 is "5.00".
    return new JAXBElement <BigDecimal> (_D0036_QNAME, BigDecimal.class, null, value);
  }

}
