package org.lanladex.x2005.gco;

import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML recordTypeType(@http://www.lanladex.org/2005/gco).
 *
 * This is a complex type.
 */
public interface RecordTypeType extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, when this interface is first initialized, from the type system resources that
   * this interface's class loader can see. If those resources cannot be found, initialization
   * fails and no Factory method can be used. Every Factory method passes this value, so it is the
   * only link between them and this schema type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(RecordTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FDBBB6773ED921333A39C36338B236C")
      .resolveHandle("recordtypetypeb340type");

  /**
   * Returns the "type" attribute as an enumeration constant. Use isSetType to tell a missing
   * attribute from a present one.
   */
  TypeType.Enum getType();

  /**
   * Returns the "type" attribute as an XML value object, which keeps its schema type.
   */
  TypeType xgetType();

  /**
   * True only while the "type" attribute is present on this element.
   */
  boolean isSetType();

  /**
   * Sets the "type" attribute from an enumeration constant, adding the attribute if it was
   * missing.
   */
  void setType(TypeType.Enum type);

  /**
   * Sets the "type" attribute from a value object of its schema type.
   */
  void xsetType(TypeType type);

  /**
   * Removes the "type" attribute, so isSetType returns false afterwards.
   */
  void unsetType();

  /**
   * Gets the "href" attribute
   */
  java.lang.String getHref();

  /**
   * Gets (as xml) the "href" attribute
   */
  HrefType xgetHref();

  /**
   * True if has "href" attribute
   */
  boolean isSetHref();

  /**
   * Sets the "href" attribute
   */
  void setHref(java.lang.String href);

  /**
   * Sets (as xml) the "href" attribute
   */
  void xsetHref(HrefType href);

  /**
   * Unsets the "href" attribute
   */
  void unsetHref();

  /**
   * Gets the "role" attribute
   */
  java.lang.String getRole();

  /**
   * Gets (as xml) the "role" attribute
   */
  RoleType xgetRole();

  /**
   * True if has "role" attribute
   */
  boolean isSetRole();

  /**
   * Sets the "role" attribute
   */
  void setRole(java.lang.String role);

  /**
   * Sets (as xml) the "role" attribute
   */
  void xsetRole(RoleType role);

  /**
   * Unsets the "role" attribute
   */
  void unsetRole();

  /**
   * Gets the "arcrole" attribute
   */
  java.lang.String getArcrole();

  /**
   * Gets (as xml) the "arcrole" attribute
   */
  ArcroleType xgetArcrole();

  /**
   * True if has "arcrole" attribute
   */
  boolean isSetArcrole();

  /**
   * Sets the "arcrole" attribute
   */
  void setArcrole(java.lang.String arcrole);

  /**
   * Sets (as xml) the "arcrole" attribute
   */
  void xsetArcrole(ArcroleType arcrole);

  /**
   * Unsets the "arcrole" attribute
   */
  void unsetArcrole();

  /**
   * Gets the "title" attribute
   */
  java.lang.String getTitle();

  /**
   * Gets (as xml) the "title" attribute
   */
  TitleAttrType xgetTitle();

  /**
   * True if has "title" attribute
   */
  boolean isSetTitle();

  /**
   * Sets the "title" attribute
   */
  void setTitle(java.lang.String title);

  /**
   * Sets (as xml) the "title" attribute
   */
  void xsetTitle(TitleAttrType title);

  /**
   * Unsets the "title" attribute
   */
  void unsetTitle();

  /**
   * Gets the "show" attribute
   */
  ShowType.Enum getShow();

  /**
   * Gets (as xml) the "show" attribute
   */
  ShowType xgetShow();

  /**
   * True if has "show" attribute
   */
  boolean isSetShow();

  /**
   * Sets the "show" attribute
   */
  void setShow(ShowType.Enum show);

  /**
   * Sets (as xml) the "show" attribute
   */
  void xsetShow(ShowType show);

  /**
   * Unsets the "show" attribute
   */
  void unsetShow();

  /**
   * Gets the "actuate" attribute
   */
  ActuateType.Enum getActuate();

  /**
   * Gets (as xml) the "actuate" attribute
   */
  ActuateType xgetActuate();

  /**
   * True if has "actuate" attribute
   */
  boolean isSetActuate();

  /**
   * Sets the "actuate" attribute
   */
  void setActuate(ActuateType.Enum actuate);

  /**
   * Sets (as xml) the "actuate" attribute
   */
  void xsetActuate(ActuateType actuate);

  /**
   * Unsets the "actuate" attribute
   */
  void unsetActuate();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty instance with no attributes set. The text content comes from the inherited
     * string value.
     */
    public static RecordTypeType newInstance() {
      return (RecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecordTypeType.type, null);
    }

    /**
     * Same as newInstance(), but passes the options through. Null options behave like the
     * no-argument form, which passes null itself.
     */
    public static RecordTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (RecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecordTypeType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static RecordTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The loader reads the input as this type, and that is what makes the cast hold. Unreadable
      // input raises XmlException instead of returning null.
      return (RecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordTypeType.type, null);
    }

    public static RecordTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordTypeType.type, options);
    }

    /**
     * @param f the file from which to load the value
     */
    public static RecordTypeType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException reports a failure to read the file, and XmlException reports content that
      // cannot be read as this type.
      return (RecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, RecordTypeType.type, null);
    }

    public static RecordTypeType parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, RecordTypeType.type, options);
    }

    /**
     * @param u the URL from which to load the value
     */
    public static RecordTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the resource at the URL, so both network and content failures can surface here.
      return (RecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RecordTypeType.type, null);
    }

    public static RecordTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RecordTypeType.type, options);
    }

    /**
     * @param is the input stream from which to load the value
     */
    public static RecordTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RecordTypeType.type, null);
    }

    public static RecordTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RecordTypeType.type, options);
    }

    /**
     * @param r the reader from which to load the value
     */
    public static RecordTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RecordTypeType.type, null);
    }

    public static RecordTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RecordTypeType.type, options);
    }

    /**
     * @param sr the StAX reader from which to load the value
     */
    public static RecordTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (RecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RecordTypeType.type, null);
    }

    public static RecordTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RecordTypeType.type, options);
    }

    /**
     * @param node the DOM node from which to load the value
     */
    public static RecordTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (RecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RecordTypeType.type, null);
    }

    public static RecordTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RecordTypeType.type, options);
    }

    /**
     * Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException from the
     * stream itself.
     */
    public static RecordTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RecordTypeType.type, null);
    }

    public static RecordTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RecordTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RecordTypeType.type, options);
    }

    /**
     * Wraps the given stream so that events read through it are checked against this type. Callers
     * must read from the returned stream, not the original, for the check to apply.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordTypeType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordTypeType.type, options);
    }

    /**
     * Private, so this class serves only as a holder for its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
