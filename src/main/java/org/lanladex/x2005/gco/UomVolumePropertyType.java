/*
 * Declares a typed XML view of a unit-of-measure volume property: an optional nested GML unit
 * definition plus xlink attributes (type, href, role, arcrole, title, show, actuate), a uuidref
 * and a nilReason. Each item comes as a family of accessors: get returns a plain Java value, xget
 * returns the XMLBeans typed node, isSet reports presence, set and xset write, and unset removes.
 * The nested Factory creates or parses instances, and every one of its methods hands the static
 * type handle to the context type loader.
 */
package org.lanladex.x2005.gco;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UomVolumePropertyType extends XmlObject {
    /**
     * Schema type handle, looked up by name in a type system loaded through this interface's class
     * loader; every Factory method passes it on, so parsed or created objects are bound to this
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UomVolumePropertyType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9FDBBB6773ED921333A39C36338B236C").
        resolveHandle("uomvolumepropertytype40fbtype");

    /**
     * Returns the nested unit definition; check isSetUnitDefinition first to tell an absent
     * element from a present one.
     */
    net.opengis.gml.x32.UnitDefinitionType getUnitDefinition();
    
    boolean isSetUnitDefinition();
    
    /**
     * Writes the given unit definition as the nested element in place of any existing value.
     */
    void setUnitDefinition(net.opengis.gml.x32.UnitDefinitionType unitDefinition);
    
    /**
     * Creates an empty nested unit definition attached to this object and returns it, so callers
     * can fill it in place instead of building one and passing it to setUnitDefinition.
     */
    net.opengis.gml.x32.UnitDefinitionType addNewUnitDefinition();
    
    /**
     * Removes the nested element, after which isSetUnitDefinition reports it absent.
     */
    void unsetUnitDefinition();
    
    /**
     * Returns the xlink type attribute as an enumeration constant; xgetType returns the same
     * attribute as a typed XML node.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    org.w3.x1999.xlink.TypeType xgetType();
    
    boolean isSetType();
    
    /**
     * Takes an enumeration constant, so only values of the xlink type enumeration can be written
     * this way; xsetType instead copies from a typed node.
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    void unsetType();
    
    /**
     * Returns the href attribute as plain text; xgetHref gives the typed node, which can be
     * validated against its schema type.
     */
    java.lang.String getHref();
    
    org.w3.x1999.xlink.HrefType xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    void unsetHref();
    
    /**
     * Role, arcrole and title below follow the same pattern as href: a String accessor pair plus
     * typed x-variants.
     */
    java.lang.String getRole();
    
    org.w3.x1999.xlink.RoleType xgetRole();
    
    boolean isSetRole();
    
    void setRole(java.lang.String role);
    
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    void unsetRole();
    
    java.lang.String getArcrole();
    
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    boolean isSetArcrole();
    
    void setArcrole(java.lang.String arcrole);
    
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    void unsetArcrole();
    
    java.lang.String getTitle();
    
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(java.lang.String title);
    
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    void unsetTitle();
    
    /**
     * Show and actuate, like type, use enumeration constants for get and set, and typed nodes for
     * xget and xset.
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    org.w3.x1999.xlink.ShowType xgetShow();
    
    boolean isSetShow();
    
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    void unsetShow();
    
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    boolean isSetActuate();
    
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    void unsetActuate();
    
    /**
     * Uuidref uses the generic XMLBeans string type for its typed form rather than an
     * xlink-specific type.
     */
    java.lang.String getUuidref();
    
    org.apache.xmlbeans.XmlString xgetUuidref();
    
    boolean isSetUuidref();
    
    void setUuidref(java.lang.String uuidref);
    
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);
    
    void unsetUuidref();
    
    /**
     * Returns Object rather than a single Java type, so callers must check the runtime class of
     * the value before using it.
     */
    java.lang.Object getNilReason();
    
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    boolean isSetNilReason();
    
    /**
     * Accepts any Object; xsetNilReason is the typed alternative that takes a NilReasonType node.
     */
    void setNilReason(java.lang.Object nilReason);
    
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static org.lanladex.x2005.gco.UomVolumePropertyType newInstance() {
          // Creates an empty instance of this schema type with default options; no document is
          // read.
          return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.lanladex.x2005.gco.UomVolumePropertyType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options are passed to the type loader.
          return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gco.UomVolumePropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type; malformed input surfaces as XmlException.
          return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.lanladex.x2005.gco.UomVolumePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each two-argument parse overload mirrors its one-argument twin, with the caller's
          // options in place of null.
          return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gco.UomVolumePropertyType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses a file; I/O failures surface as IOException, and parse failures as
          // XmlException.
          return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.lanladex.x2005.gco.UomVolumePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.lanladex.x2005.gco.UomVolumePropertyType parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL and parses it like the file form, with the same two
          // kinds of failure.
          return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.lanladex.x2005.gco.UomVolumePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.lanladex.x2005.gco.UomVolumePropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the document from the stream and parses it.
          return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.lanladex.x2005.gco.UomVolumePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.lanladex.x2005.gco.UomVolumePropertyType parse(java.io.Reader r) throws XmlException, IOException {
          // Character-based variant: the reader supplies text that is already decoded.
          return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.lanladex.x2005.gco.UomVolumePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.lanladex.x2005.gco.UomVolumePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX stream reader; this form declares only XmlException, not
          // IOException.
          return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.lanladex.x2005.gco.UomVolumePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.lanladex.x2005.gco.UomVolumePropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of serialized text.
          return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.lanladex.x2005.gco.UomVolumePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.lanladex.x2005.gco.UomVolumePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific input stream; that stream's own failures surface as
          // XMLStreamException.
          return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.lanladex.x2005.gco.UomVolumePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gco.UomVolumePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events it passes on against this schema
          // type, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the given options passed to the type loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
