package org.lanladex.x2005.gco;

/**
 * An XML schema type that contains an iso MemberName or references an external
 * one through the xlink attributes or a uuidref.
 */
public interface MemberNamePropertyType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The type system name and the handle must
	 * both match compiled schema resources reachable through this interface's class loader. Every
	 * Factory method below passes this value to the loader, so if it cannot be resolved, no
	 * instance can be created or parsed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					MemberNamePropertyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9FDBBB6773ED921333A39C36338B236C")
			.resolveHandle("membernamepropertytypecf91type");
	
    /**
     * Gets the "MemberName" element
     */
    MemberNameType getMemberName();

    /**
     * True if has "MemberName" element
     */
    boolean isSetMemberName();

    /**
     * Sets the "MemberName" element
     */
    void setMemberName(MemberNameType memberName);

    /**
     * Appends and returns a new empty "MemberName" element
     */
    MemberNameType addNewMemberName();

    /**
     * Unsets the "MemberName" element
     */
    void unsetMemberName();

    /**
     * Gets the "type"
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type"
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type"
     */
    boolean isSetType();

    /**
     * Sets the "type"
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type"
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href"
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href"
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href"
     */
    boolean isSetHref();

    /**
     * Sets the "href"
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href"
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role"
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role"
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role"
     */
    boolean isSetRole();

    /**
     * Sets the "role"
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role"
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole"
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole"
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole"
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole"
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole"
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title"
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title"
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title"
     */
    boolean isSetTitle();

    /**
     * Sets the "title"
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title"
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show"
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show"
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show"
     */
    boolean isSetShow();

    /**
     * Sets the "show"
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show"
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate"
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate"
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate"
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate"
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate"
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "uuidref" attribute
     */
    java.lang.String getUuidref();

    /**
     * Gets (as xml) the "uuidref" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuidref();

    /**
     * True if has "uuidref" attribute
     */
    boolean isSetUuidref();

    /**
     * Sets the "uuidref" attribute
     */
    void setUuidref(java.lang.String uuidref);

    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);

    /**
     * Unsets the "uuidref" attribute
     */
    void unsetUuidref();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance: no MemberName child and none of the xlink, uuidref or
         * nilReason attributes set. The loader comes from the current thread's context class
         * loader, not from the class loader that resolved type. The cast holds because the loader
         * is asked for exactly this schema type.
         */
        public static MemberNamePropertyType newInstance() {
            return (MemberNamePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            MemberNamePropertyType.type, null);
        }

        /**
         * Forwards options to the loader. A null value makes this the same call that newInstance()
         * makes.
         */
        public static MemberNamePropertyType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (MemberNamePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            MemberNamePropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MemberNamePropertyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Malformed XML is reported as XmlException.
            return (MemberNamePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            MemberNamePropertyType.type, null);
        }

        /**
         * Passing null for options is the same call the one-argument overload makes.
         */
        public static MemberNamePropertyType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MemberNamePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            MemberNamePropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MemberNamePropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file comes back as IOException. Problems with the XML content
            // come back as XmlException.
            return (MemberNamePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            MemberNamePropertyType.type, null);
        }

        public static MemberNamePropertyType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MemberNamePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            MemberNamePropertyType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures arrive as
         * IOException.
         */
        public static MemberNamePropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MemberNamePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            MemberNamePropertyType.type, null);
        }

        public static MemberNamePropertyType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MemberNamePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            MemberNamePropertyType.type, options);
        }

        /**
         * The parser reads raw bytes here and works out the character encoding itself. Use the
         * Reader overload when the text is already decoded.
         */
        public static MemberNamePropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MemberNamePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            MemberNamePropertyType.type, null);
        }

        public static MemberNamePropertyType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MemberNamePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            MemberNamePropertyType.type, options);
        }

        /**
         * Characters arrive already decoded, so the caller's Reader, not the parser, decides the
         * encoding.
         */
        public static MemberNamePropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MemberNamePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            MemberNamePropertyType.type, null);
        }

        public static MemberNamePropertyType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MemberNamePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            MemberNamePropertyType.type, options);
        }

        /**
         * Pulls events from the caller's StAX reader. Only XmlException is declared, since this
         * method opens no I/O source of its own.
         */
        public static MemberNamePropertyType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (MemberNamePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            MemberNamePropertyType.type, null);
        }

        public static MemberNamePropertyType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MemberNamePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            MemberNamePropertyType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node. The node is the input, so no I/O exception
         * is declared.
         */
        public static MemberNamePropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (MemberNamePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            MemberNamePropertyType.type, null);
        }

        public static MemberNamePropertyType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MemberNamePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            MemberNamePropertyType.type, options);
        }

        /**
         * Reads from the XmlBeans stream interface rather than from StAX, so its
         * XMLStreamException is declared as well.
         */
        public static MemberNamePropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MemberNamePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            MemberNamePropertyType.type, null);
        }

        public static MemberNamePropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MemberNamePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            MemberNamePropertyType.type, options);
        }

        /**
         * Wraps xis so that events read from the returned stream are checked against this type as
         * they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            MemberNamePropertyType.type, null);
        }

        /**
         * Same wrapping, with options forwarded. Null matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            MemberNamePropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
