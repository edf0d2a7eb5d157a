/*
 * Wraps a whole XML document around a single multiplicity range element whose content is a
 * MultiplicityRangeType. Callers can parse existing XML through Factory and read the content with
 * getMultiplicityRange. Alternatively, they create an empty document with Factory.newInstance and
 * fill it with addNewMultiplicityRange or setMultiplicityRange. The static type field, resolved
 * through this interface's class loader, is what every Factory method hands to the context type
 * loader.
 */
package org.lanladex.x2005.gco;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Unlike the property types beside it, this interface offers no isSet or unset for its content, so
 * the single root element is treated as expected to be present.
 */
public interface MultiplicityRangeDocument
        extends XmlObject {
    /**
     * Initialised when the interface is first loaded. The type-system name is the same one the
     * sibling interfaces use, while the handle given to resolveHandle selects this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiplicityRangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FDBBB6773ED921333A39C36338B236C").resolveHandle("multiplicityrange9e29doctype");

    /**
     * Returns the root content. On a freshly created document, call addNewMultiplicityRange first,
     * because nothing is there until then.
     */
    MultiplicityRangeType getMultiplicityRange();

    /**
     * Replaces the root content with the given range value.
     */
    void setMultiplicityRange(MultiplicityRangeType multiplicityRange);

    /**
     * Creates the root element in place and returns it empty, ready for its fields to be set.
     */
    MultiplicityRangeType addNewMultiplicityRange();

    /**
     * Holds the static creation and parsing methods. Each overload that takes options differs from
     * its partner only by forwarding XmlOptions instead of null.
     */
    final class Factory {
        /**
         * Starts an empty document of this type, the usual first step before
         * addNewMultiplicityRange.
         */
        public static MultiplicityRangeDocument newInstance() {
            return (MultiplicityRangeDocument) XmlBeans.getContextTypeLoader().newInstance(MultiplicityRangeDocument.type, null);
        }

        public static MultiplicityRangeDocument newInstance(XmlOptions xmlOptions) {
            return (MultiplicityRangeDocument) XmlBeans.getContextTypeLoader().newInstance(MultiplicityRangeDocument.type, xmlOptions);
        }

        /**
         * Parses text as this document type; an XmlException signals that parsing failed.
         */
        public static MultiplicityRangeDocument parse(String xmlText)
                throws XmlException {
            return (MultiplicityRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlText, MultiplicityRangeDocument.type, null);
        }

        public static MultiplicityRangeDocument parse(String xmlText, XmlOptions xmlOptions)
                throws XmlException {
            return (MultiplicityRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlText, MultiplicityRangeDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while reading, so they declare
         * IOException alongside XmlException.
         */
        public static MultiplicityRangeDocument parse(File file)
                throws XmlException, IOException {
            return (MultiplicityRangeDocument) XmlBeans.getContextTypeLoader().parse(file, MultiplicityRangeDocument.type, null);
        }

        public static MultiplicityRangeDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MultiplicityRangeDocument) XmlBeans.getContextTypeLoader().parse(file, MultiplicityRangeDocument.type, xmlOptions);
        }

        public static MultiplicityRangeDocument parse(URL url)
                throws XmlException, IOException {
            return (MultiplicityRangeDocument) XmlBeans.getContextTypeLoader().parse(url, MultiplicityRangeDocument.type, null);
        }

        public static MultiplicityRangeDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MultiplicityRangeDocument) XmlBeans.getContextTypeLoader().parse(url, MultiplicityRangeDocument.type, xmlOptions);
        }

        public static MultiplicityRangeDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (MultiplicityRangeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MultiplicityRangeDocument.type, null);
        }

        public static MultiplicityRangeDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MultiplicityRangeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MultiplicityRangeDocument.type, xmlOptions);
        }

        public static MultiplicityRangeDocument parse(Reader reader)
                throws XmlException, IOException {
            return (MultiplicityRangeDocument) XmlBeans.getContextTypeLoader().parse(reader, MultiplicityRangeDocument.type, null);
        }

        public static MultiplicityRangeDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MultiplicityRangeDocument) XmlBeans.getContextTypeLoader().parse(reader, MultiplicityRangeDocument.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node forms involve no I/O of their own and declare only
         * XmlException.
         */
        public static MultiplicityRangeDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (MultiplicityRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MultiplicityRangeDocument.type, null);
        }

        public static MultiplicityRangeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (MultiplicityRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MultiplicityRangeDocument.type, xmlOptions);
        }

        public static MultiplicityRangeDocument parse(Node node)
                throws XmlException {
            return (MultiplicityRangeDocument) XmlBeans.getContextTypeLoader().parse(node, MultiplicityRangeDocument.type, null);
        }

        public static MultiplicityRangeDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (MultiplicityRangeDocument) XmlBeans.getContextTypeLoader().parse(node, MultiplicityRangeDocument.type, xmlOptions);
        }

        /**
         * Forms for the XMLBeans XMLInputStream API, which may also raise that API's
         * XMLStreamException.
         */
        public static MultiplicityRangeDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (MultiplicityRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MultiplicityRangeDocument.type, null);
        }

        public static MultiplicityRangeDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (MultiplicityRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MultiplicityRangeDocument.type, xmlOptions);
        }

        /**
         * Builds no object; instead it returns a stream from the loader that validates the
         * incoming events against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MultiplicityRangeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MultiplicityRangeDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }

}
