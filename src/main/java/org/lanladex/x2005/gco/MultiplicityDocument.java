/*
 * Wraps one "multiplicity" element from the gco namespace as an XmlBeans document object. The
 * static type handle is resolved once, and each Factory method hands it to the context type
 * loader, so every instance created or parsed here is built against that schema type and cast to
 * this interface. A caller first obtains a document through newInstance or a parse overload, then
 * reads or replaces the single child with getMultiplicity, setMultiplicity or addNewMultiplicity.
 * Each pair of overloads differs only in the XmlOptions passed on; the shorter one passes null,
 * which leaves the loader on its default options.
 */
package org.lanladex.x2005.gco;

/**
 * An XML document containing one
 * "http://www.lanladex.org/2005/gco":multiplicity element.
 */
public interface MultiplicityDocument extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * Resolved when the interface is first initialised, using this interface's own class loader so
	 * the compiled schema type system is looked up where this class was loaded from. The handle
	 * string picks this document type out of that type system; every Factory call below depends on
	 * this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					MultiplicityDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9FDBBB6773ED921333A39C36338B236C")
			.resolveHandle("multiplicity37b6doctype");
	
    /**
     * Gets the "multiplicity" element
     */
    org.lanladex.x2005.gco.MultiplicityType getMultiplicity();

    /**
     * Sets the "multiplicity" element
     */
    void setMultiplicity(org.lanladex.x2005.gco.MultiplicityType multiplicity);

    /**
     * Appends and returns a new empty "multiplicity" element
     */
    org.lanladex.x2005.gco.MultiplicityType addNewMultiplicity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; the multiplicity child does
         * not exist yet, so callers normally follow with addNewMultiplicity or setMultiplicity.
         */
        public static MultiplicityDocument newInstance() {
            return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            MultiplicityDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader builds the new
         * instance.
         */
        public static MultiplicityDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            MultiplicityDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MultiplicityDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold the XML text itself, not a path or URL; malformed text or
            // content that does not fit this type surfaces as XmlException.
            return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            MultiplicityDocument.type, null);
        }

        /**
         * String parse with caller options, for example to change how the loader reads or
         * validates the text.
         */
        public static MultiplicityDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            MultiplicityDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MultiplicityDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file from disk; I/O failures surface as IOException, while XML or
            // schema problems surface as XmlException.
            return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            MultiplicityDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static MultiplicityDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            MultiplicityDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static MultiplicityDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            MultiplicityDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static MultiplicityDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            MultiplicityDocument.type, options);
        }

        /**
         * Reads raw bytes from the stream, so the character encoding is worked out from the bytes
         * and the XML declaration.
         */
        public static MultiplicityDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            MultiplicityDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static MultiplicityDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            MultiplicityDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so the Reader's charset decides
         * the text rather than any encoding named in the XML declaration.
         */
        public static MultiplicityDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            MultiplicityDocument.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static MultiplicityDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            MultiplicityDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, since
         * reading errors are reported through the loader.
         */
        public static MultiplicityDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            MultiplicityDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static MultiplicityDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            MultiplicityDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static MultiplicityDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            MultiplicityDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static MultiplicityDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            MultiplicityDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which can also raise XMLStreamException on
         * top of XmlException.
         */
        public static MultiplicityDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            MultiplicityDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static MultiplicityDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            MultiplicityDocument.type, options);
        }

        /**
         * Does not build a document object: it wraps the given stream so that events passing
         * through are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            MultiplicityDocument.type, null);
        }

        /**
         * Validating wrapper with caller options, which can change how the check is carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            MultiplicityDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only, so it can never be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
