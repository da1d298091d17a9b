/*
 * Tests the JAXB binding of this package end to end against a sample interchange resource. The
 * tests cover reading nested values, writing in schema order and reading back, deep cloning, value
 * equality with matching hash codes, toString content, element factories, and rejection of
 * truncated input. A single context built from ObjectFactory and the resource text are loaded once
 * before any test and shared. Each test parses its own List from that text, so tests that change
 * their objects cannot affect one another.
 */
package eu.calneza.en16931.edifact.invoicd14b.iso20625;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.dom.DOMResult;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class InterchangeTest
{
  /**
   * Shared by all tests. A JAXBContext may be used from several threads, but marshallers and
   * unmarshallers may not, which is why one is created per call below.
   */
  private static JAXBContext context;
  private static String xml;

  @BeforeClass
  public static void setUp () throws Exception
  {
    context = JAXBContext.newInstance (ObjectFactory.class);
    // The bytes are decoded explicitly as UTF-8, so the result does not depend on the platform
    // default charset.
    xml = new String (InterchangeTest.class.getResourceAsStream ("/interchange.xml").readAllBytes (),
                      StandardCharsets.UTF_8);
  }

  private static List read (final String source) throws Exception
  {
    // The cast assumes the root element maps to this package's List type, not java.util.List. Any
    // other root fails with ClassCastException.
    return (List) context.createUnmarshaller ().unmarshal (new StringReader (source));
  }

  private static Element marshal (final Object o) throws Exception
  {
    // Marshalling into a DOMResult gives a Document. Its root element lets the tests inspect
    // element names and order without parsing text.
    final DOMResult result = new DOMResult ();
    context.createMarshaller ().marshal (o, result);
    return ((Document) result.getNode ()).getDocumentElement ();
  }

  private static String childNames (final Element parent)
  {
    final StringBuilder names = new StringBuilder ();
    // Only element children are counted, so whitespace and text nodes between elements do not
    // affect the name list. A parent with no element children yields an empty string.
    for (Node n = parent.getFirstChild (); n != null; n = n.getNextSibling ())
      if (n instanceof Element)
        names.append (names.length () == 0 ? "" : " ").append (n.getNodeName ());
    return names.toString ();
  }

  @Test
  public void testReadsEveryLevel () throws Exception
  {
    final List list = read (xml);
    assertEquals ("ICR0042", list.getSUNB ().getD0020 ());
    assertEquals (new BigDecimal ("261217"), list.getSUNB ().getCS004 ().getD0017 ());
    assertEquals (2, list.getMINVOICCount ());
    final MINVOIC invoic = list.getMINVOICAtIndex (0);
    assertEquals ("INV-1", invoic.getSBGM ().getCC106 ().getD1004 ());
    assertEquals (2, invoic.getGSG27Count ());
    // The quantity D_6060 is read as a string, so the expected value is "3" and not a number.
    assertEquals ("3", invoic.getGSG27AtIndex (1).getSQTYAtIndex (0).getCC186 ().getD6060 ());
    assertEquals ("Goods receipt", invoic.getGSG2AtIndex (0).getSNAD ().getCC058 ().getD31242 ());
    final SMOA moa = invoic.getGSG27AtIndex (0).getGSG40AtIndex (0).getGSG43AtIndex (0).getSMOA ();
    // assertEquals on BigDecimal uses BigDecimal.equals, which also compares scale, so the
    // expected value must be 12.50 to match the resource and 12.5 would fail.
    assertEquals (new BigDecimal ("12.50"), moa.getCC516 ().getD5004 ());
    assertEquals (D0323.L, list.getPOBJECTAtIndex (0).getSUNO ().getCS301 ().getD0323 ());
    // new BigDecimal(2) has scale 0, so it matches only a D_0036 written without a fractional
    // part.
    assertEquals (new BigDecimal (2), list.getSUNZ ().getD0036 ());
  }

  @Test
  public void testWritesInSchemaOrderAndReadsBack () throws Exception
  {
    final ObjectFactory factory = new ObjectFactory ();
    final List list = factory.createList ();
    list.setSUNB (factory.createSUNB ());
    list.getSUNB ().setD0020 ("ICR1");
    final MINVOIC invoic = factory.createMINVOIC ();
    // Set in another order than the schema's: the XML must still follow propOrder.
    invoic.setSUNT (factory.createSUNT ());
    invoic.getSUNT ().setD0062 ("M1");
    final GSG2 party = factory.createGSG2 ();
    party.setSNAD (factory.createSNAD ());
    party.getSNAD ().setCC058 (factory.createCC058 ());
    party.getSNAD ().getCC058 ().setD31242 ("Dock 4");
    invoic.addGSG2 (party);
    for (final String number : new String [] { "1", "2" })
    {
      final GSG27 line = factory.createGSG27 ();
      line.setSLIN (factory.createSLIN ());
      line.getSLIN ().setD1082 (number);
      invoic.addGSG27 (line);
    }
    invoic.setSBGM (factory.createSBGM ());
    invoic.setSUNH (factory.createSUNH ());
    invoic.getSUNH ().setD0062 ("M1");
    list.addMINVOIC (invoic);
    list.setSUNZ (factory.createSUNZ ());
    list.getSUNZ ().setD0036 (BigDecimal.ONE);

    // Fields that were never set produce no elements, so the expected child lists contain only the
    // parts set above.
    final Element root = marshal (list);
    assertEquals ("List", root.getNodeName ());
    assertEquals ("S_UNB M_INVOIC S_UNZ", childNames (root));
    final Element written = (Element) root.getElementsByTagName ("M_INVOIC").item (0);
    assertEquals ("S_UNH S_BGM G_SG2 G_SG27 G_SG27 S_UNT", childNames (written));
    // The value set through setD31242 is written under the element name D_3124_2, so the lookup
    // uses the XML name rather than the Java one.
    assertEquals ("Dock 4", root.getElementsByTagName ("D_3124_2").item (0).getTextContent ());

    final StringWriter out = new StringWriter ();
    context.createMarshaller ().marshal (list, out);
    // The rebuilt List is compared through equals, so a field lost or mapped to another element
    // during the text round trip fails here.
    assertEquals (list, read (out.toString ()));
  }

  @Test
  public void testCloneIsDeep () throws Exception
  {
    final List original = read (xml);
    final List copy = original.clone ();
    // A clone must compare equal to its original before any change is made.
    assertEquals (original, copy);

    final MINVOIC invoic = copy.getMINVOICAtIndex (0);
    // The three edits reach three depths of the copy: a decimal deep in the line items, a string
    // in a party, and the line list itself.
    invoic.getGSG27AtIndex (0).getGSG40AtIndex (0).getGSG43AtIndex (0).getSMOA ().getCC516 ().setD5004 (BigDecimal.TEN);
    invoic.getGSG2AtIndex (0).getSNAD ().getCC058 ().setD31242 ("changed");
    invoic.addGSG27 (new GSG27 ());
    // The original is compared against a fresh parse rather than against itself, which shows that
    // none of the three edits reached it through a shared object.
    assertEquals (read (xml), original);
    assertEquals (2, original.getMINVOICAtIndex (0).getGSG27Count ());
    assertNotEquals (original, copy);
  }

  @Test
  public void testEqualsAndHashCodeCompareValues () throws Exception
  {
    final List first = read (xml);
    final List second = read (xml);
    assertEquals (first, second);
    // Two separate parses of the same text must agree on both equals and hashCode.
    assertEquals (first.hashCode (), second.hashCode ());
    // 12.5 and 12.50 are the same amount: the lists are equal, so their hash codes must agree too.
    final List rescaled = read (xml.replace ("<D_5004>12.50</D_5004>", "<D_5004>12.5</D_5004>"));
    assertEquals (first, rescaled);
    assertEquals (first.hashCode (), rescaled.hashCode ());

    // Changing one string in the second invoice of one list is enough to break equality.
    second.getMINVOICAtIndex (1).getSBGM ().getCC106 ().setD1004 ("INV-3");
    assertNotEquals (first, second);
  }

  @Test
  public void testToStringShowsFieldsAndValues () throws Exception
  {
    final String text = read (xml).getMINVOICAtIndex (0).getSBGM ().toString ();
    // The whole toString output is passed as the failure message, so a failing check shows what
    // was actually printed.
    assertTrue (text, text.contains ("cc106="));
    assertTrue (text, text.contains ("d1004=INV-1"));
  }

  @Test
  public void testElementFactoriesWriteTheirElement () throws Exception
  {
    final ObjectFactory factory = new ObjectFactory ();
    // Each row holds the element object, the expected element name and the expected text. A
    // BigDecimal of 17 has scale 0 and is written as 17, with no decimal point.
    final Object [] [] cases = { { factory.createD0323 (D0323.F), "D_0323", "F" },
                                 { factory.createD0036 (new BigDecimal ("17")), "D_0036", "17" },
                                 { factory.createD0808 ("report.pdf"), "D_0808", "report.pdf" } };
    for (final Object [] c : cases)
    {
      final Element element = marshal (c[0]);
      assertEquals (c[1], element.getNodeName ());
      assertEquals (c[2], element.getTextContent ());
    }
  }

  @Test
  public void testCloneKeepsNullAndEmptyLists () throws Exception
  {
    // equals tells a null list from an empty one, so a clone that turned one into the other would
    // no longer equal its original.
    final MINVOIC invoic = read (xml).getMINVOICAtIndex (1);
    assertEquals (invoic, invoic.clone ());
    // Replacing the parsed GSG1 value with an empty list checks the empty-list case after the
    // first assertion checked the parsed one.
    invoic.setGSG1 (new ArrayList <> ());
    assertEquals (invoic, invoic.clone ());
    // This shows that the empty list changed what equals sees, so the clone assertion just before
    // it was a real test.
    assertNotEquals (invoic, read (xml).getMINVOICAtIndex (1));
  }

  @Test (expected = UnmarshalException.class)
  public void testCutOffFileIsRejected () throws Exception
  {
    // Cutting the text just before the first P_OBJECT element leaves elements unclosed. Parsing
    // then fails with UnmarshalException instead of returning a partial List.
    read (xml.substring (0, xml.indexOf ("<P_OBJECT>")));
  }
}
