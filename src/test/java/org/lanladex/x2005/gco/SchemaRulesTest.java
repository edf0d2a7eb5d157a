/*
 * Parses hand-written XML that breaks a schema rule through the gco Factories and asserts that
 * each result fails validate(). One misspelled end tag must instead throw XmlException at parse
 * time. Well-formed but invalid text still parses, because the rules are checked only by
 * validate(), which assertInvalid calls with the text as its failure message. The last test
 * round-trips a nil reason set first as a word, then as a URI.
 */
package org.lanladex.x2005.gco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import net.opengis.gml.x32.NilReasonType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class SchemaRulesTest {
    /**
     * Binds the gco, gml and xlink prefixes; the leading space lets it be pasted straight after an
     * element name inside a start tag.
     */
    private static final String NAMESPACES = " xmlns:gco=\"http://www.lanladex.org/2005/gco\""
            + " xmlns:gml=\"http://www.opengis.net/gml/3.2\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    private static void assertInvalid(XmlObject object) {
        assertFalse(object.xmlText(), object.validate());
    }

    @Test(expected = XmlException.class)
    public void malformedXmlIsAnXmlException() throws Exception {
        // The end tag does not match the start tag, so the text is not well-formed and the parse
        // throws before any validation.
        ScaleDocument.Factory.parse("<gco:scale" + NAMESPACES + " uom=\"m\">2</gco:scal>");
    }

    @Test
    public void xlinkShowAndActuateKeepToTheirEnumerations() throws Exception {
        // Type Factories read an xml-fragment root as the type's content; sideways and later lie
        // outside the xlink show and actuate enumerations.
        assertInvalid(RecordTypeType.Factory.parse(
                "<xml-fragment" + NAMESPACES + " xlink:show=\"sideways\">Observation</xml-fragment>"));
        assertInvalid(MemberNamePropertyType.Factory.parse(
                "<xml-fragment" + NAMESPACES + " xlink:href=\"#m\" xlink:actuate=\"later\"/>"));
    }

    @Test
    public void requiredPartsAndValueTypesAreEnforced() throws Exception {
        // The scale lacks its uom attribute, the range lacks lower, the unit definition lacks an
        // id, and isInfinite holds a non-boolean word.
        assertInvalid(ScaleDocument.Factory.parse("<gco:scale" + NAMESPACES + ">2</gco:scale>"));
        assertInvalid(MultiplicityRangeDocument.Factory.parse("<gco:multiplicityRange" + NAMESPACES + ">"
                + "<gco:upper><gco:unlimitedInteger>3</gco:unlimitedInteger></gco:upper></gco:multiplicityRange>"));
        assertInvalid(UomTimePropertyType.Factory.parse("<xml-fragment" + NAMESPACES + ">"
                + "<gml:UnitDefinition><gml:identifier>second</gml:identifier></gml:UnitDefinition></xml-fragment>"));
        assertInvalid(UnlimitedIntegerPropertyType.Factory.parse("<xml-fragment" + NAMESPACES + ">"
                + "<gco:unlimitedInteger isInfinite=\"maybe\">0</gco:unlimitedInteger></xml-fragment>"));
    }

    @Test
    public void abstractGenericNameCannotStandAlone() throws Exception {
        // The abstract head element itself is rejected, although DocumentsTest shows a scoped name
        // validating when read through this same Factory.
        assertInvalid(AbstractGenericNameDocument.Factory.parse(
                "<gco:abstractGenericName" + NAMESPACES + ">depth</gco:abstractGenericName>"));
    }

    @Test
    public void nilReasonKeepsAWordOrAUriAsSet() throws Exception {
        UomVolumePropertyType property = UomVolumePropertyType.Factory.newInstance();
        property.setNilReason("inapplicable");
        UomVolumePropertyType back = RoundTrip.of(property, UomVolumePropertyType.Factory::parse);
        assertEquals("inapplicable", back.getNilReason());
        // The instance type of the stored value is the enumerated member of the nil reason union,
        // showing the word matched that list rather than the URI form.
        assertEquals(NilReasonType.Member.type, back.xgetNilReason().instanceType());
        // The original instance is changed and round-tripped again, so the URI form is checked on
        // its own.
        property.setNilReason("http://example.org/reasons/lost");
        assertEquals("http://example.org/reasons/lost",
                RoundTrip.of(property, UomVolumePropertyType.Factory::parse).getNilReason());
    }
}
