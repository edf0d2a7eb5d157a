/*
 * Feeds one fixed multiplicity range text to every parse overload of
 * MultiplicityRangeDocument.Factory, with and without options. Each result must reserialise to
 * exactly that text, carry the upper value 4 and validate. A second test wraps event streams in
 * the validating XMLInputStream: a valid stream parses through, while one lacking the required
 * lower element throws XMLStreamValidationException as it is read. The dom and events helpers turn
 * the same text into a DOM node and an XMLBeans event stream, so those overloads receive identical
 * content.
 */
package org.lanladex.x2005.gco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;

/** Reading a multiplicity range document from every input that a Factory takes. */
public class ReadingTest {
    /**
     * TemporaryFolder gives each test a fresh folder and deletes it afterwards, so the file read
     * by the file and URL overloads does not outlive the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Every parsed document's xmlText is compared with this string exactly, so each overload must
     * reproduce it character for character.
     */
    private static final String RANGE = "<gco:multiplicityRange xmlns:gco=\"http://www.lanladex.org/2005/gco\">"
            + "<gco:lower>1</gco:lower><gco:upper><gco:unlimitedInteger>4</gco:unlimitedInteger></gco:upper>"
            + "</gco:multiplicityRange>";

    private static Node dom(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace aware by default; without this the gco prefix
        // would not be bound, and the Factory would not see a gco multiplicityRange element.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * XMLInputStream is deprecated in XMLBeans; events parses the text as a generic XmlObject and
     * exposes it as that event stream.
     */
    @SuppressWarnings("deprecation")
    private static XMLInputStream events(String xml) throws Exception {
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }

    @Test
    public void everyInputGivesTheSameContent() throws Exception {
        File file = folder.newFile("range.xml");
        Files.write(file.toPath(), RANGE.getBytes(StandardCharsets.UTF_8));
        // The URL points at the same file, so the URL overloads read the same bytes as the file
        // overloads.
        URL url = file.toURI().toURL();
        byte[] bytes = RANGE.getBytes(StandardCharsets.UTF_8);
        XMLInputFactory stax = XMLInputFactory.newInstance();
        // Line number loading only adds location data, so the options variants must yield the same
        // content as the plain ones.
        XmlOptions options = new XmlOptions().setLoadLineNumbers();

        // Eight input kinds times two gives sixteen documents; each call builds its own stream,
        // reader or node, because one that has been read cannot be read again.
        List<MultiplicityRangeDocument> read = Arrays.asList(
                MultiplicityRangeDocument.Factory.parse(RANGE),
                MultiplicityRangeDocument.Factory.parse(RANGE, options),
                MultiplicityRangeDocument.Factory.parse(file),
                MultiplicityRangeDocument.Factory.parse(file, options),
                MultiplicityRangeDocument.Factory.parse(url),
                MultiplicityRangeDocument.Factory.parse(url, options),
                MultiplicityRangeDocument.Factory.parse(new ByteArrayInputStream(bytes)),
                MultiplicityRangeDocument.Factory.parse(new ByteArrayInputStream(bytes), options),
                MultiplicityRangeDocument.Factory.parse(new StringReader(RANGE)),
                MultiplicityRangeDocument.Factory.parse(new StringReader(RANGE), options),
                MultiplicityRangeDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(RANGE))),
                MultiplicityRangeDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(RANGE)), options),
                MultiplicityRangeDocument.Factory.parse(dom(RANGE)),
                MultiplicityRangeDocument.Factory.parse(dom(RANGE), options),
                MultiplicityRangeDocument.Factory.parse(events(RANGE)),
                MultiplicityRangeDocument.Factory.parse(events(RANGE), options));
        for (MultiplicityRangeDocument document : read) {
            assertEquals(RANGE, document.xmlText());
            assertEquals(BigInteger.valueOf(4),
                    document.getMultiplicityRange().getUpper().getUnlimitedInteger().getBigIntegerValue());
            assertTrue(document.validate());
        }
    }

    @Test
    public void validatingStreamPassesAValidDocumentAndReportsAnInvalidOne() throws Exception {
        // Wrapping a valid event stream must not disturb its content: the parse still sees lower
        // 1.
        XMLInputStream valid = MultiplicityRangeDocument.Factory.newValidatingXMLInputStream(events(RANGE));
        assertEquals(BigInteger.ONE, MultiplicityRangeDocument.Factory.parse(valid).getMultiplicityRange().getLower());

        // Dropping lower removes a required child of a multiplicity range, which the validating
        // stream must reject.
        String noLower = RANGE.replace("<gco:lower>1</gco:lower>", "");
        XMLInputStream invalid = MultiplicityRangeDocument.Factory.newValidatingXMLInputStream(events(noLower), null);
        try {
            // Validation errors surface only while events are pulled, so the stream is drained;
            // reaching the end without an exception fails the test.
            while (invalid.hasNext()) {
                invalid.next();
            }
            fail("a range without lower passed the validating stream");
        } catch (XMLStreamValidationException expected) {
            // The message must name the missing element, and is shown as the failure text if it
            // does not.
            assertTrue(expected.getMessage(), expected.getMessage().contains("lower"));
        }
    }
}
