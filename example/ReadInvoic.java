/*
 * Reads the XML file named by the single argument into a List tree with JAXB, prints the SUNB
 * D0020 value and one summary line per MINVOIC, then writes the same tree to standard output as
 * indented XML using one context.
 */
import eu.calneza.en16931.edifact.invoicd14b.iso20625.List;
import eu.calneza.en16931.edifact.invoicd14b.iso20625.MINVOIC;
import eu.calneza.en16931.edifact.invoicd14b.iso20625.ObjectFactory;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class ReadInvoic
{
  public static void main (final String [] args) throws Exception
  {
    // Any argument count other than one prints usage and exits with status 2 before JAXB is
    // touched.
    if (args.length != 1)
    {
      System.err.println ("usage: java ReadInvoic.java INTERCHANGE.xml");
      System.exit (2);
    }
    final JAXBContext context = JAXBContext.newInstance (ObjectFactory.class);
    // The cast throws ClassCastException if the file's root element binds to a type other than
    // List.
    final List interchange = (List) context.createUnmarshaller ().unmarshal (new File (args[0]));
    System.out.println ("Interchange " + interchange.getSUNB ().getD0020 ());
    for (final MINVOIC invoic : interchange.getMINVOIC ())
      System.out.println ("Message " +
                          invoic.getSUNH ().getD0062 () +
                          ": invoice " +
                          invoic.getSBGM ().getCC106 ().getD1004 () +
                          ", " +
                          invoic.getGSG27Count () +
                          " line items");
    final Marshaller marshaller = context.createMarshaller ();
    marshaller.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    marshaller.marshal (interchange, System.out);
  }
}
