/*
 * Checks the gco property types, each holding an inline value, an xlink reference or a nil reason,
 * by setting one form at a time and round-tripping it through RoundTrip.of, which asserts that the
 * reparsed copy validates. Several tests reuse the parsed copy. They unset the inline child, set a
 * reference or nil reason on the same object, and round-trip again, so the second check also
 * proves that unsetting removed the child. The four uom tests share the define helper to fill in
 * their unit definitions.
 */
package org.lanladex.x2005.gco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import net.opengis.gml.x32.UnitDefinitionType;
import org.junit.Test;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

public class PropertyTypesTest {

    @Test
    public void memberNamePropertyHoldsANameOrAReferenceOrANilReason() throws Exception {
        MemberNamePropertyType inline = MemberNamePropertyType.Factory.newInstance();
        // Inline form: a member name child with two values, both read back after the round trip.
        MemberNameType name = inline.addNewMemberName();
        name.setAName("depth");
        name.setAttributeType("Real");
        MemberNamePropertyType back = RoundTrip.of(inline, MemberNamePropertyType.Factory::parse);
        assertEquals("depth", back.getMemberName().getAName());
        assertEquals("Real", back.getMemberName().getAttributeType());

        // Reference form on a fresh instance: only xlink attributes plus uuidref, with no child
        // element, so the parsed copy must report no member name.
        MemberNamePropertyType reference = MemberNamePropertyType.Factory.newInstance();
        reference.setType(TypeType.SIMPLE);
        reference.setHref("http://example.org/names#depth");
        reference.setActuate(ActuateType.ON_REQUEST);
        // The uuidref is kept and compared as plain attribute text.
        reference.setUuidref("7d1e6f2a");
        back = RoundTrip.of(reference, MemberNamePropertyType.Factory::parse);
        assertFalse(back.isSetMemberName());
        assertEquals(TypeType.SIMPLE, back.getType());
        assertEquals("http://example.org/names#depth", back.getHref());
        assertEquals(ActuateType.ON_REQUEST, back.getActuate());
        assertEquals("7d1e6f2a", back.getUuidref());

        // Third form: a nil reason attribute alone, with neither child nor reference.
        MemberNamePropertyType nil = MemberNamePropertyType.Factory.newInstance();
        nil.setNilReason("withheld");
        assertEquals("withheld", RoundTrip.of(nil, MemberNamePropertyType.Factory::parse).getNilReason());
    }

    @Test
    public void multiplicityPropertyHoldsAMultiplicity() throws Exception {
        MultiplicityPropertyType property = MultiplicityPropertyType.Factory.newInstance();
        // The chain descends property, multiplicity, first range, inline range in one expression,
        // so range is the innermost object and the bounds set on it land inside the property.
        MultiplicityRangeType range = property.addNewMultiplicity().addNewRange().addNewMultiplicityRange();
        range.setLower(BigInteger.ZERO);
        range.addNewUpper().addNewUnlimitedInteger().setBigIntegerValue(BigInteger.ONE);
        MultiplicityPropertyType back = RoundTrip.of(property, MultiplicityPropertyType.Factory::parse);
        assertTrue(back.isSetMultiplicity());
        // Only one range was added, so index 0 is the whole array; the upper value one is read
        // back through every level.
        assertEquals(BigInteger.ONE, back.getMultiplicity().getRangeArray(0).getMultiplicityRange()
                .getUpper().getUnlimitedInteger().getBigIntegerValue());
    }

    @Test
    public void multiplicityRangePropertyHoldsARangeOrAReference() throws Exception {
        MultiplicityRangePropertyType property = MultiplicityRangePropertyType.Factory.newInstance();
        MultiplicityRangeType range = property.addNewMultiplicityRange();
        // Lower 2 and upper 5 are distinct values, so the assertions cannot pass by confusing the
        // two bounds.
        range.setLower(BigInteger.valueOf(2));
        range.addNewUpper().addNewUnlimitedInteger().setBigIntegerValue(BigInteger.valueOf(5));
        MultiplicityRangePropertyType back = RoundTrip.of(property, MultiplicityRangePropertyType.Factory::parse);
        assertEquals(BigInteger.valueOf(2), back.getMultiplicityRange().getLower());

        // The parsed copy is reused: removing the inline range leaves the href as the only
        // content, so the second round trip checks the reference form alone.
        back.unsetMultiplicityRange();
        back.setHref("#range1");
        back = RoundTrip.of(back, MultiplicityRangePropertyType.Factory::parse);
        assertFalse(back.isSetMultiplicityRange());
        assertEquals("#range1", back.getHref());
    }

    @Test
    public void recordTypeIsTextWithAnXlinkReference() throws Exception {
        // A record type is text content with xlink attributes on the same element, so the string
        // value and the href, role and show attributes all travel together.
        RecordTypeType record = RecordTypeType.Factory.newInstance();
        record.setStringValue("Observation");
        record.setHref("http://example.org/records/observation");
        record.setRole("http://example.org/roles/schema");
        // The show value comes back as the same enumeration constant, which assertEquals compares
        // after the parse.
        record.setShow(ShowType.EMBED);
        RecordTypeType back = RoundTrip.of(record, RecordTypeType.Factory::parse);
        assertEquals("Observation", back.getStringValue());
        assertEquals("http://example.org/records/observation", back.getHref());
        assertEquals("http://example.org/roles/schema", back.getRole());
        assertEquals(ShowType.EMBED, back.getShow());
    }

    @Test
    public void scalePropertyHoldsAScaleOrANilReason() throws Exception {
        ScalePropertyType property = ScalePropertyType.Factory.newInstance();
        // 0.5 is exactly representable, so the zero-delta comparison after the round trip is
        // exact.
        property.addNewScale().setDoubleValue(0.5);
        property.getScale().setUom("ratio");
        ScalePropertyType back = RoundTrip.of(property, ScalePropertyType.Factory::parse);
        assertEquals(0.5, back.getScale().getDoubleValue(), 0);
        assertEquals("ratio", back.getScale().getUom());

        // Dropping the scale before setting the nil reason makes the second round trip test the
        // nil form alone.
        back.unsetScale();
        back.setNilReason("missing");
        back = RoundTrip.of(back, ScalePropertyType.Factory::parse);
        assertFalse(back.isSetScale());
        assertEquals("missing", back.getNilReason());
    }

    @Test
    public void unlimitedIntegerPropertyTellsNilFromUnset() throws Exception {
        // The test walks the child through three states: holding the value 12, present but nil,
        // and absent.
        UnlimitedIntegerPropertyType property = UnlimitedIntegerPropertyType.Factory.newInstance();
        property.addNewUnlimitedInteger().setBigIntegerValue(BigInteger.valueOf(12));
        UnlimitedIntegerPropertyType back = RoundTrip.of(property, UnlimitedIntegerPropertyType.Factory::parse);
        assertEquals(BigInteger.valueOf(12), back.getUnlimitedInteger().getBigIntegerValue());
        assertFalse(back.isNilUnlimitedInteger());

        // Marking the child nil keeps the element in place, so isSet stays true while isNil turns
        // true; the nil reason is a separate attribute set alongside it.
        back.setNilUnlimitedInteger();
        back.setNilReason("unknown");
        back = RoundTrip.of(back, UnlimitedIntegerPropertyType.Factory::parse);
        assertTrue(back.isSetUnlimitedInteger());
        assertTrue(back.isNilUnlimitedInteger());

        // Unsetting removes the element entirely, so both isSet and isNil then read false, which
        // is how absent is told apart from nil.
        back.unsetUnlimitedInteger();
        back = RoundTrip.of(back, UnlimitedIntegerPropertyType.Factory::parse);
        assertFalse(back.isSetUnlimitedInteger());
        assertFalse(back.isNilUnlimitedInteger());
    }

    /**
     * Gives a unit definition a gml id and an identifier holding the code text. The uom tests rely
     * on both being present, and SchemaRulesTest expects a unit definition that has only an
     * identifier to fail validation.
     */
    private static void define(UnitDefinitionType unit, String id, String code) {
        unit.setId(id);
        unit.addNewIdentifier().setStringValue(code);
    }

    @Test
    public void uomAnglePropertyHoldsAUnitOrAReference() throws Exception {
        UomAnglePropertyType property = UomAnglePropertyType.Factory.newInstance();
        // Angle unit inline with id deg, then swapped for a reference to a radian entry on the
        // same parsed object.
        define(property.addNewUnitDefinition(), "deg", "degree");
        UomAnglePropertyType back = RoundTrip.of(property, UomAnglePropertyType.Factory::parse);
        assertEquals("deg", back.getUnitDefinition().getId());
        assertEquals("degree", back.getUnitDefinition().getIdentifier().getStringValue());

        // Unsetting first means the reparsed property must hold the href with no unit definition
        // left over.
        back.unsetUnitDefinition();
        back.setHref("http://example.org/uom#rad");
        back = RoundTrip.of(back, UomAnglePropertyType.Factory::parse);
        assertFalse(back.isSetUnitDefinition());
        assertEquals("http://example.org/uom#rad", back.getHref());
    }

    @Test
    public void uomTimePropertyHoldsAUnitOrAReference() throws Exception {
        // The same inline then reference sequence applies to time units: the id s with the code
        // second, then an href.
        UomTimePropertyType property = UomTimePropertyType.Factory.newInstance();
        define(property.addNewUnitDefinition(), "s", "second");
        UomTimePropertyType back = RoundTrip.of(property, UomTimePropertyType.Factory::parse);
        assertEquals("s", back.getUnitDefinition().getId());
        assertEquals("second", back.getUnitDefinition().getIdentifier().getStringValue());

        back.unsetUnitDefinition();
        back.setHref("http://example.org/uom#h");
        back = RoundTrip.of(back, UomTimePropertyType.Factory::parse);
        assertFalse(back.isSetUnitDefinition());
        assertEquals("http://example.org/uom#h", back.getHref());
    }

    @Test
    public void uomVelocityPropertyHoldsAUnitOrAReference() throws Exception {
        // Velocity units follow the same pattern; the code contains spaces, which must survive the
        // round trip unchanged.
        UomVelocityPropertyType property = UomVelocityPropertyType.Factory.newInstance();
        define(property.addNewUnitDefinition(), "mps", "metre per second");
        UomVelocityPropertyType back = RoundTrip.of(property, UomVelocityPropertyType.Factory::parse);
        assertEquals("mps", back.getUnitDefinition().getId());
        assertEquals("metre per second", back.getUnitDefinition().getIdentifier().getStringValue());

        back.unsetUnitDefinition();
        back.setHref("http://example.org/uom#knot");
        back = RoundTrip.of(back, UomVelocityPropertyType.Factory::parse);
        assertFalse(back.isSetUnitDefinition());
        assertEquals("http://example.org/uom#knot", back.getHref());
    }

    @Test
    public void uomVolumePropertyHoldsAUnitOrAReference() throws Exception {
        // Volume units close the set with the id l and the code litre, then a reference to a cubic
        // metre entry.
        UomVolumePropertyType property = UomVolumePropertyType.Factory.newInstance();
        define(property.addNewUnitDefinition(), "l", "litre");
        UomVolumePropertyType back = RoundTrip.of(property, UomVolumePropertyType.Factory::parse);
        assertEquals("l", back.getUnitDefinition().getId());
        assertEquals("litre", back.getUnitDefinition().getIdentifier().getStringValue());

        back.unsetUnitDefinition();
        back.setHref("http://example.org/uom#m3");
        back = RoundTrip.of(back, UomVolumePropertyType.Factory::parse);
        assertFalse(back.isSetUnitDefinition());
        assertEquals("http://example.org/uom#m3", back.getHref());
    }
}
