/*
 * Builds each gco document through its Factory, sends it through RoundTrip.of (serialise with
 * xmlText, parse back, assert it validates) and checks that the parsed copy keeps what was set.
 * The scale and scoped name tests then parse the same text through a more general document
 * Factory. They show that a scale element is accepted and typed correctly where a measure is
 * expected, and a scoped name where an abstract generic name is expected. Every test builds its
 * own instance, so nothing is shared between them.
 */
package org.lanladex.x2005.gco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import net.opengis.gml.x32.CodeType;
import org.junit.Test;

public class DocumentsTest {

    @Test
    public void multiplicityDocumentHoldsSeveralRanges() throws Exception {
        MultiplicityDocument document = MultiplicityDocument.Factory.newInstance();
        MultiplicityType multiplicity = document.addNewMultiplicity();
        // The chained addNew calls create each level in turn, so the first range holds an inline
        // multiplicity range whose lower bound is zero.
        multiplicity.addNewRange().addNewMultiplicityRange().setLower(BigInteger.ZERO);
        // Index 0 reaches back into the range just created to give it an upper bound of one.
        multiplicity.getRangeArray(0).getMultiplicityRange().addNewUpper().addNewUnlimitedInteger()
                .setBigIntegerValue(BigInteger.ONE);
        // The second range carries only an href and no inline range, so the array mixes both
        // forms.
        multiplicity.addNewRange().setHref("#more");
        MultiplicityDocument back = RoundTrip.of(document, MultiplicityDocument.Factory::parse);
        // A document serialises as its root element itself, prefixed gco, with a space after the
        // name where attributes follow.
        assertTrue(back.xmlText().startsWith("<gco:multiplicity "));
        assertEquals(2, back.getMultiplicity().sizeOfRangeArray());
        assertEquals(BigInteger.ZERO, back.getMultiplicity().getRangeArray(0).getMultiplicityRange().getLower());
        assertEquals("#more", back.getMultiplicity().getRangeArray(1).getHref());
    }

    @Test
    public void multiplicityRangeDocumentHasAnUnlimitedUpperBound() throws Exception {
        MultiplicityRangeDocument document = MultiplicityRangeDocument.Factory.newInstance();
        MultiplicityRangeType range = document.addNewMultiplicityRange();
        range.setLower(BigInteger.ONE);
        UnlimitedIntegerType upper = range.addNewUpper().addNewUnlimitedInteger();
        // Only the infinite flag is checked after the round trip; the zero value just gives the
        // element some content.
        upper.setBigIntegerValue(BigInteger.ZERO);
        upper.setIsInfinite(true);
        MultiplicityRangeDocument back = RoundTrip.of(document, MultiplicityRangeDocument.Factory::parse);
        assertEquals(BigInteger.ONE, back.getMultiplicityRange().getLower());
        assertTrue(back.getMultiplicityRange().getUpper().getUnlimitedInteger().getIsInfinite());
    }

    @Test
    public void scaleDocumentIsReadWhereAMeasureIsExpected() throws Exception {
        ScaleDocument document = ScaleDocument.Factory.newInstance();
        document.addNewScale().setDoubleValue(1.5);
        document.getScale().setUom("ratio");
        ScaleDocument back = RoundTrip.of(document, ScaleDocument.Factory::parse);
        // A delta of 0 demands exact equality, which holds because 1.5 is exactly representable as
        // a double.
        assertEquals(1.5, back.getScale().getDoubleValue(), 0);
        assertEquals("ratio", back.getScale().getUom());

        // The scale document's text is read again by the measure Factory; the parsed measure is
        // typed by the actual element, so getMeasure returns a gml ScaleType that still carries
        // the uom.
        MeasureDocument measure = MeasureDocument.Factory.parse(document.xmlText());
        assertTrue(measure.validate());
        assertTrue(measure.getMeasure() instanceof net.opengis.gml.x32.ScaleType);
        assertEquals("ratio", measure.getMeasure().getUom());
    }

    @Test
    public void scopedNameDocumentIsReadAsAnAbstractGenericName() throws Exception {
        ScopedNameDocument document = ScopedNameDocument.Factory.newInstance();
        // A scoped name is a gml CodeType, so it carries text plus a codeSpace attribute.
        CodeType name = document.addNewScopedName();
        name.setStringValue("ocean:depth");
        name.setCodeSpace("http://example.org/names");
        ScopedNameDocument back = RoundTrip.of(document, ScopedNameDocument.Factory::parse);
        assertEquals("ocean:depth", back.getScopedName().getStringValue());
        assertEquals("http://example.org/names", back.getScopedName().getCodeSpace());

        // Parsing the same text through the abstract generic name Factory must validate and expose
        // the same string value.
        AbstractGenericNameDocument generic = AbstractGenericNameDocument.Factory.parse(document.xmlText());
        assertTrue(generic.validate());
        assertEquals("ocean:depth", generic.getAbstractGenericName().getStringValue());
    }
}
