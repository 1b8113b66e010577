package org.w3.xhtml.strict;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one fieldset(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public interface FieldsetDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialized, through the class loader that
     * loaded this interface. The named type system must be reachable from that loader, or
     * initialization fails and every use of FieldsetDocument fails with it. The handle string must
     * match an entry in that type system exactly.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FieldsetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("fieldsete40fdoctype");
    
    /**
     * Gets the "fieldset" element
     */
    Fieldset getFieldset();
    
    /**
     * Sets the "fieldset" element
     */
    void setFieldset(Fieldset fieldset);
    
    /**
     * Appends and returns a new empty "fieldset" element
     */
    Fieldset addNewFieldset();
    
    /**
     * A complex type.
     */
    public interface Fieldset extends XmlObject
    {
        /**
         * This is resolved from the same type system as the document type, using the Fieldset
         * class loader. The factories below use this value to create and parse instances, so it
         * must name the element type of fieldset, not the document type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Fieldset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("fieldset81d3elemtype");
        
        /**
         * Gets the "legend" element
         */
        org.w3.xhtml.strict.LegendDocument.Legend getLegend();
        
        /**
         * Sets the "legend" element
         */
        void setLegend(org.w3.xhtml.strict.LegendDocument.Legend legend);
        
        /**
         * Appends and returns a new empty "legend" element
         */
        org.w3.xhtml.strict.LegendDocument.Legend addNewLegend();
        
        /**
         * Gets a List of "p" elements
         */
        java.util.List<PDocument.P> getPList();
        
        /**
         * Gets array of all "p" elements
         */
        PDocument.P[] getPArray();
        
        /**
         * Gets ith "p" element
         */
        PDocument.P getPArray(int i);
        
        /**
         * Returns number of "p" element
         */
        int sizeOfPArray();
        
        /**
         * Sets array of all "p" element
         */
        void setPArray(PDocument.P[] pArray);
        
        /**
         * Sets ith "p" element
         */
        void setPArray(int i, PDocument.P p);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "p" element
         */
        PDocument.P insertNewP(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "p" element
         */
        PDocument.P addNewP();
        
        /**
         * Removes the ith "p" element
         */
        void removeP(int i);
        
        /**
         * Gets a List of "h1" elements
         */
        java.util.List<H1Document.H1> getH1List();
        
        /**
         * Gets array of all "h1" elements
         */
        H1Document.H1[] getH1Array();
        
        /**
         * Gets ith "h1" element
         */
        H1Document.H1 getH1Array(int i);
        
        /**
         * Returns number of "h1" element
         */
        int sizeOfH1Array();
        
        /**
         * Sets array of all "h1" element
         */
        void setH1Array(H1Document.H1[] h1Array);
        
        /**
         * Sets ith "h1" element
         */
        void setH1Array(int i, H1Document.H1 h1);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "h1" element
         */
        H1Document.H1 insertNewH1(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "h1" element
         */
        H1Document.H1 addNewH1();
        
        /**
         * Removes the ith "h1" element
         */
        void removeH1(int i);
        
        /**
         * Gets a List of "h2" elements
         */
        java.util.List<H2Document.H2> getH2List();
        
        /**
         * Gets array of all "h2" elements
         */
        H2Document.H2[] getH2Array();
        
        /**
         * Gets ith "h2" element
         */
        H2Document.H2 getH2Array(int i);
        
        /**
         * Returns number of "h2" element
         */
        int sizeOfH2Array();
        
        /**
         * Sets array of all "h2" element
         */
        void setH2Array(H2Document.H2[] h2Array);
        
        /**
         * Sets ith "h2" element
         */
        void setH2Array(int i, H2Document.H2 h2);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "h2" element
         */
        H2Document.H2 insertNewH2(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "h2" element
         */
        H2Document.H2 addNewH2();
        
        /**
         * Removes the ith "h2" element
         */
        void removeH2(int i);
        
        /**
         * Gets a List of "h3" elements
         */
        java.util.List<H3Document.H3> getH3List();
        
        /**
         * Gets array of all "h3" elements
         */
        H3Document.H3[] getH3Array();
        
        /**
         * Gets ith "h3" element
         */
        H3Document.H3 getH3Array(int i);
        
        /**
         * Returns number of "h3" element
         */
        int sizeOfH3Array();
        
        /**
         * Sets array of all "h3" element
         */
        void setH3Array(H3Document.H3[] h3Array);
        
        /**
         * Sets ith "h3" element
         */
        void setH3Array(int i, H3Document.H3 h3);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "h3" element
         */
        H3Document.H3 insertNewH3(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "h3" element
         */
        H3Document.H3 addNewH3();
        
        /**
         * Removes the ith "h3" element
         */
        void removeH3(int i);
        
        /**
         * Gets a List of "h4" elements
         */
        java.util.List<H4Document.H4> getH4List();
        
        /**
         * Gets array of all "h4" elements
         */
        H4Document.H4[] getH4Array();
        
        /**
         * Gets ith "h4" element
         */
        H4Document.H4 getH4Array(int i);
        
        /**
         * Returns number of "h4" element
         */
        int sizeOfH4Array();
        
        /**
         * Sets array of all "h4" element
         */
        void setH4Array(H4Document.H4[] h4Array);
        
        /**
         * Sets ith "h4" element
         */
        void setH4Array(int i, H4Document.H4 h4);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "h4" element
         */
        H4Document.H4 insertNewH4(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "h4" element
         */
        H4Document.H4 addNewH4();
        
        /**
         * Removes the ith "h4" element
         */
        void removeH4(int i);
        
        /**
         * Gets a List of "h5" elements
         */
        java.util.List<H5Document.H5> getH5List();
        
        /**
         * Gets array of all "h5" elements
         */
        H5Document.H5[] getH5Array();
        
        /**
         * Gets ith "h5" element
         */
        H5Document.H5 getH5Array(int i);
        
        /**
         * Returns number of "h5" element
         */
        int sizeOfH5Array();
        
        /**
         * Sets array of all "h5" element
         */
        void setH5Array(H5Document.H5[] h5Array);
        
        /**
         * Sets ith "h5" element
         */
        void setH5Array(int i, H5Document.H5 h5);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "h5" element
         */
        H5Document.H5 insertNewH5(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "h5" element
         */
        H5Document.H5 addNewH5();
        
        /**
         * Removes the ith "h5" element
         */
        void removeH5(int i);
        
        /**
         * Gets a List of "h6" elements
         */
        java.util.List<H6Document.H6> getH6List();
        
        /**
         * Gets array of all "h6" elements
         */
        H6Document.H6[] getH6Array();
        
        /**
         * Gets ith "h6" element
         */
        H6Document.H6 getH6Array(int i);
        
        /**
         * Returns number of "h6" element
         */
        int sizeOfH6Array();
        
        /**
         * Sets array of all "h6" element
         */
        void setH6Array(H6Document.H6[] h6Array);
        
        /**
         * Sets ith "h6" element
         */
        void setH6Array(int i, H6Document.H6 h6);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "h6" element
         */
        H6Document.H6 insertNewH6(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "h6" element
         */
        H6Document.H6 addNewH6();
        
        /**
         * Removes the ith "h6" element
         */
        void removeH6(int i);
        
        /**
         * Gets a List of "div" elements
         */
        java.util.List<org.w3.xhtml.strict.DivDocument.Div> getDivList();
        
        /**
         * Gets array of all "div" elements
         */
        org.w3.xhtml.strict.DivDocument.Div[] getDivArray();
        
        /**
         * Gets ith "div" element
         */
        org.w3.xhtml.strict.DivDocument.Div getDivArray(int i);
        
        /**
         * Returns number of "div" element
         */
        int sizeOfDivArray();
        
        /**
         * Sets array of all "div" element
         */
        void setDivArray(org.w3.xhtml.strict.DivDocument.Div[] divArray);
        
        /**
         * Sets ith "div" element
         */
        void setDivArray(int i, org.w3.xhtml.strict.DivDocument.Div div);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "div" element
         */
        org.w3.xhtml.strict.DivDocument.Div insertNewDiv(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "div" element
         */
        org.w3.xhtml.strict.DivDocument.Div addNewDiv();
        
        /**
         * Removes the ith "div" element
         */
        void removeDiv(int i);
        
        /**
         * Gets a List of "ul" elements
         */
        java.util.List<org.w3.xhtml.strict.UlDocument.Ul> getUlList();
        
        /**
         * Gets array of all "ul" elements
         */
        org.w3.xhtml.strict.UlDocument.Ul[] getUlArray();
        
        /**
         * Gets ith "ul" element
         */
        org.w3.xhtml.strict.UlDocument.Ul getUlArray(int i);
        
        /**
         * Returns number of "ul" element
         */
        int sizeOfUlArray();
        
        /**
         * Sets array of all "ul" element
         */
        void setUlArray(org.w3.xhtml.strict.UlDocument.Ul[] ulArray);
        
        /**
         * Sets ith "ul" element
         */
        void setUlArray(int i, org.w3.xhtml.strict.UlDocument.Ul ul);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        org.w3.xhtml.strict.UlDocument.Ul insertNewUl(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        org.w3.xhtml.strict.UlDocument.Ul addNewUl();
        
        /**
         * Removes the ith "ul" element
         */
        void removeUl(int i);
        
        /**
         * Gets a List of "ol" elements
         */
        java.util.List<org.w3.xhtml.strict.OlDocument.Ol> getOlList();
        
        /**
         * Gets array of all "ol" elements
         */
        org.w3.xhtml.strict.OlDocument.Ol[] getOlArray();
        
        /**
         * Gets ith "ol" element
         */
        org.w3.xhtml.strict.OlDocument.Ol getOlArray(int i);
        
        /**
         * Returns number of "ol" element
         */
        int sizeOfOlArray();
        
        /**
         * Sets array of all "ol" element
         */
        void setOlArray(org.w3.xhtml.strict.OlDocument.Ol[] olArray);
        
        /**
         * Sets ith "ol" element
         */
        void setOlArray(int i, org.w3.xhtml.strict.OlDocument.Ol ol);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        org.w3.xhtml.strict.OlDocument.Ol insertNewOl(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        org.w3.xhtml.strict.OlDocument.Ol addNewOl();
        
        /**
         * Removes the ith "ol" element
         */
        void removeOl(int i);
        
        /**
         * Gets a List of "dl" elements
         */
        java.util.List<org.w3.xhtml.strict.DlDocument.Dl> getDlList();
        
        /**
         * Gets array of all "dl" elements
         */
        org.w3.xhtml.strict.DlDocument.Dl[] getDlArray();
        
        /**
         * Gets ith "dl" element
         */
        org.w3.xhtml.strict.DlDocument.Dl getDlArray(int i);
        
        /**
         * Returns number of "dl" element
         */
        int sizeOfDlArray();
        
        /**
         * Sets array of all "dl" element
         */
        void setDlArray(org.w3.xhtml.strict.DlDocument.Dl[] dlArray);
        
        /**
         * Sets ith "dl" element
         */
        void setDlArray(int i, org.w3.xhtml.strict.DlDocument.Dl dl);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dl" element
         */
        org.w3.xhtml.strict.DlDocument.Dl insertNewDl(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dl" element
         */
        org.w3.xhtml.strict.DlDocument.Dl addNewDl();
        
        /**
         * Removes the ith "dl" element
         */
        void removeDl(int i);
        
        /**
         * Gets a List of "pre" elements
         */
        java.util.List<org.w3.xhtml.strict.PreDocument.Pre> getPreList();
        
        /**
         * Gets array of all "pre" elements
         */
        org.w3.xhtml.strict.PreDocument.Pre[] getPreArray();
        
        /**
         * Gets ith "pre" element
         */
        org.w3.xhtml.strict.PreDocument.Pre getPreArray(int i);
        
        /**
         * Returns number of "pre" element
         */
        int sizeOfPreArray();
        
        /**
         * Sets array of all "pre" element
         */
        void setPreArray(org.w3.xhtml.strict.PreDocument.Pre[] preArray);
        
        /**
         * Sets ith "pre" element
         */
        void setPreArray(int i, org.w3.xhtml.strict.PreDocument.Pre pre);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pre" element
         */
        org.w3.xhtml.strict.PreDocument.Pre insertNewPre(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pre" element
         */
        org.w3.xhtml.strict.PreDocument.Pre addNewPre();
        
        /**
         * Removes the ith "pre" element
         */
        void removePre(int i);
        
        /**
         * Gets a List of "hr" elements
         */
        java.util.List<org.w3.xhtml.strict.HrDocument.Hr> getHrList();
        
        /**
         * Gets array of all "hr" elements
         */
        org.w3.xhtml.strict.HrDocument.Hr[] getHrArray();
        
        /**
         * Gets ith "hr" element
         */
        org.w3.xhtml.strict.HrDocument.Hr getHrArray(int i);
        
        /**
         * Returns number of "hr" element
         */
        int sizeOfHrArray();
        
        /**
         * Sets array of all "hr" element
         */
        void setHrArray(org.w3.xhtml.strict.HrDocument.Hr[] hrArray);
        
        /**
         * Sets ith "hr" element
         */
        void setHrArray(int i, org.w3.xhtml.strict.HrDocument.Hr hr);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hr" element
         */
        org.w3.xhtml.strict.HrDocument.Hr insertNewHr(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hr" element
         */
        org.w3.xhtml.strict.HrDocument.Hr addNewHr();
        
        /**
         * Removes the ith "hr" element
         */
        void removeHr(int i);
        
        /**
         * Gets a List of "blockquote" elements
         */
        java.util.List<org.w3.xhtml.strict.BlockquoteDocument.Blockquote> getBlockquoteList();
        
        /**
         * Gets array of all "blockquote" elements
         */
        org.w3.xhtml.strict.BlockquoteDocument.Blockquote[] getBlockquoteArray();
        
        /**
         * Gets ith "blockquote" element
         */
        org.w3.xhtml.strict.BlockquoteDocument.Blockquote getBlockquoteArray(int i);
        
        /**
         * Returns number of "blockquote" element
         */
        int sizeOfBlockquoteArray();
        
        /**
         * Sets array of all "blockquote" element
         */
        void setBlockquoteArray(org.w3.xhtml.strict.BlockquoteDocument.Blockquote[] blockquoteArray);
        
        /**
         * Sets ith "blockquote" element
         */
        void setBlockquoteArray(int i, org.w3.xhtml.strict.BlockquoteDocument.Blockquote blockquote);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
         */
        org.w3.xhtml.strict.BlockquoteDocument.Blockquote insertNewBlockquote(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "blockquote" element
         */
        org.w3.xhtml.strict.BlockquoteDocument.Blockquote addNewBlockquote();
        
        /**
         * Removes the ith "blockquote" element
         */
        void removeBlockquote(int i);
        
        /**
         * Gets a List of "address" elements
         */
        java.util.List<org.w3.xhtml.strict.AddressDocument.Address> getAddressList();
        
        /**
         * Gets array of all "address" elements
         */
        org.w3.xhtml.strict.AddressDocument.Address[] getAddressArray();
        
        /**
         * Gets ith "address" element
         */
        org.w3.xhtml.strict.AddressDocument.Address getAddressArray(int i);
        
        /**
         * Returns number of "address" element
         */
        int sizeOfAddressArray();
        
        /**
         * Sets array of all "address" element
         */
        void setAddressArray(org.w3.xhtml.strict.AddressDocument.Address[] addressArray);
        
        /**
         * Sets ith "address" element
         */
        void setAddressArray(int i, org.w3.xhtml.strict.AddressDocument.Address address);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "address" element
         */
        org.w3.xhtml.strict.AddressDocument.Address insertNewAddress(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "address" element
         */
        org.w3.xhtml.strict.AddressDocument.Address addNewAddress();
        
        /**
         * Removes the ith "address" element
         */
        void removeAddress(int i);
        
        /**
         * Gets a List of "fieldset" elements
         */
        java.util.List<Fieldset> getFieldsetList();
        
        /**
         * Gets array of all "fieldset" elements
         */
        Fieldset[] getFieldsetArray();
        
        /**
         * Gets ith "fieldset" element
         */
        Fieldset getFieldsetArray(int i);
        
        /**
         * Returns number of "fieldset" element
         */
        int sizeOfFieldsetArray();
        
        /**
         * Sets array of all "fieldset" element
         */
        void setFieldsetArray(Fieldset[] fieldsetArray);
        
        /**
         * Sets ith "fieldset" element
         */
        void setFieldsetArray(int i, Fieldset fieldset);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fieldset" element
         */
        Fieldset insertNewFieldset(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fieldset" element
         */
        Fieldset addNewFieldset();
        
        /**
         * Removes the ith "fieldset" element
         */
        void removeFieldset(int i);
        
        /**
         * Gets a List of "table" elements
         */
        java.util.List<org.w3.xhtml.strict.TableDocument.Table> getTableList();
        
        /**
         * Gets array of all "table" elements
         */
        org.w3.xhtml.strict.TableDocument.Table[] getTableArray();
        
        /**
         * Gets ith "table" element
         */
        org.w3.xhtml.strict.TableDocument.Table getTableArray(int i);
        
        /**
         * Returns number of "table" element
         */
        int sizeOfTableArray();
        
        /**
         * Sets array of all "table" element
         */
        void setTableArray(org.w3.xhtml.strict.TableDocument.Table[] tableArray);
        
        /**
         * Sets ith "table" element
         */
        void setTableArray(int i, org.w3.xhtml.strict.TableDocument.Table table);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "table" element
         */
        org.w3.xhtml.strict.TableDocument.Table insertNewTable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "table" element
         */
        org.w3.xhtml.strict.TableDocument.Table addNewTable();
        
        /**
         * Removes the ith "table" element
         */
        void removeTable(int i);
        
        /**
         * Gets a List of "form" elements
         */
        java.util.List<org.w3.xhtml.strict.FormDocument.Form> getFormList();
        
        /**
         * Gets array of all "form" elements
         */
        org.w3.xhtml.strict.FormDocument.Form[] getFormArray();
        
        /**
         * Gets ith "form" element
         */
        org.w3.xhtml.strict.FormDocument.Form getFormArray(int i);
        
        /**
         * Returns number of "form" element
         */
        int sizeOfFormArray();
        
        /**
         * Sets array of all "form" element
         */
        void setFormArray(org.w3.xhtml.strict.FormDocument.Form[] formArray);
        
        /**
         * Sets ith "form" element
         */
        void setFormArray(int i, org.w3.xhtml.strict.FormDocument.Form form);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "form" element
         */
        org.w3.xhtml.strict.FormDocument.Form insertNewForm(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "form" element
         */
        org.w3.xhtml.strict.FormDocument.Form addNewForm();
        
        /**
         * Removes the ith "form" element
         */
        void removeForm(int i);
        
        /**
         * Gets a List of "a" elements
         */
        java.util.List<ADocument.A> getAList();
        
        /**
         * Gets array of all "a" elements
         */
        ADocument.A[] getAArray();
        
        /**
         * Gets ith "a" element
         */
        ADocument.A getAArray(int i);
        
        /**
         * Returns number of "a" element
         */
        int sizeOfAArray();
        
        /**
         * Sets array of all "a" element
         */
        void setAArray(ADocument.A[] aArray);
        
        /**
         * Sets ith "a" element
         */
        void setAArray(int i, ADocument.A a);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        ADocument.A insertNewA(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        ADocument.A addNewA();
        
        /**
         * Removes the ith "a" element
         */
        void removeA(int i);
        
        /**
         * Gets a List of "br" elements
         */
        java.util.List<org.w3.xhtml.strict.BrDocument.Br> getBrList();
        
        /**
         * Gets array of all "br" elements
         */
        org.w3.xhtml.strict.BrDocument.Br[] getBrArray();
        
        /**
         * Gets ith "br" element
         */
        org.w3.xhtml.strict.BrDocument.Br getBrArray(int i);
        
        /**
         * Returns number of "br" element
         */
        int sizeOfBrArray();
        
        /**
         * Sets array of all "br" element
         */
        void setBrArray(org.w3.xhtml.strict.BrDocument.Br[] brArray);
        
        /**
         * Sets ith "br" element
         */
        void setBrArray(int i, org.w3.xhtml.strict.BrDocument.Br br);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        org.w3.xhtml.strict.BrDocument.Br insertNewBr(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        org.w3.xhtml.strict.BrDocument.Br addNewBr();
        
        /**
         * Removes the ith "br" element
         */
        void removeBr(int i);
        
        /**
         * Gets a List of "span" elements
         */
        java.util.List<org.w3.xhtml.strict.SpanDocument.Span> getSpanList();
        
        /**
         * Gets array of all "span" elements
         */
        org.w3.xhtml.strict.SpanDocument.Span[] getSpanArray();
        
        /**
         * Gets ith "span" element
         */
        org.w3.xhtml.strict.SpanDocument.Span getSpanArray(int i);
        
        /**
         * Returns number of "span" element
         */
        int sizeOfSpanArray();
        
        /**
         * Sets array of all "span" element
         */
        void setSpanArray(org.w3.xhtml.strict.SpanDocument.Span[] spanArray);
        
        /**
         * Sets ith "span" element
         */
        void setSpanArray(int i, org.w3.xhtml.strict.SpanDocument.Span span);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "span" element
         */
        org.w3.xhtml.strict.SpanDocument.Span insertNewSpan(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "span" element
         */
        org.w3.xhtml.strict.SpanDocument.Span addNewSpan();
        
        /**
         * Removes the ith "span" element
         */
        void removeSpan(int i);
        
        /**
         * Gets a List of "bdo" elements
         */
        java.util.List<org.w3.xhtml.strict.BdoDocument.Bdo> getBdoList();
        
        /**
         * Gets array of all "bdo" elements
         */
        org.w3.xhtml.strict.BdoDocument.Bdo[] getBdoArray();
        
        /**
         * Gets ith "bdo" element
         */
        org.w3.xhtml.strict.BdoDocument.Bdo getBdoArray(int i);
        
        /**
         * Returns number of "bdo" element
         */
        int sizeOfBdoArray();
        
        /**
         * Sets array of all "bdo" element
         */
        void setBdoArray(org.w3.xhtml.strict.BdoDocument.Bdo[] bdoArray);
        
        /**
         * Sets ith "bdo" element
         */
        void setBdoArray(int i, org.w3.xhtml.strict.BdoDocument.Bdo bdo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "bdo" element
         */
        org.w3.xhtml.strict.BdoDocument.Bdo insertNewBdo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "bdo" element
         */
        org.w3.xhtml.strict.BdoDocument.Bdo addNewBdo();
        
        /**
         * Removes the ith "bdo" element
         */
        void removeBdo(int i);
        
        /**
         * Gets a List of "map" elements
         */
        java.util.List<org.w3.xhtml.strict.MapDocument.Map> getMapList();
        
        /**
         * Gets array of all "map" elements
         */
        org.w3.xhtml.strict.MapDocument.Map[] getMapArray();
        
        /**
         * Gets ith "map" element
         */
        org.w3.xhtml.strict.MapDocument.Map getMapArray(int i);
        
        /**
         * Returns number of "map" element
         */
        int sizeOfMapArray();
        
        /**
         * Sets array of all "map" element
         */
        void setMapArray(org.w3.xhtml.strict.MapDocument.Map[] mapArray);
        
        /**
         * Sets ith "map" element
         */
        void setMapArray(int i, org.w3.xhtml.strict.MapDocument.Map map);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "map" element
         */
        org.w3.xhtml.strict.MapDocument.Map insertNewMap(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "map" element
         */
        org.w3.xhtml.strict.MapDocument.Map addNewMap();
        
        /**
         * Removes the ith "map" element
         */
        void removeMap(int i);
        
        /**
         * Gets a List of "object" elements
         */
        java.util.List<org.w3.xhtml.strict.ObjectDocument.Object> getObjectList();
        
        /**
         * Gets array of all "object" elements
         */
        org.w3.xhtml.strict.ObjectDocument.Object[] getObjectArray();
        
        /**
         * Gets ith "object" element
         */
        org.w3.xhtml.strict.ObjectDocument.Object getObjectArray(int i);
        
        /**
         * Returns number of "object" element
         */
        int sizeOfObjectArray();
        
        /**
         * Sets array of all "object" element
         */
        void setObjectArray(org.w3.xhtml.strict.ObjectDocument.Object[] objectArray);
        
        /**
         * Sets ith "object" element
         */
        void setObjectArray(int i, org.w3.xhtml.strict.ObjectDocument.Object object);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "object" element
         */
        org.w3.xhtml.strict.ObjectDocument.Object insertNewObject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "object" element
         */
        org.w3.xhtml.strict.ObjectDocument.Object addNewObject();
        
        /**
         * Removes the ith "object" element
         */
        void removeObject(int i);
        
        /**
         * Gets a List of "img" elements
         */
        java.util.List<org.w3.xhtml.strict.ImgDocument.Img> getImgList();
        
        /**
         * Gets array of all "img" elements
         */
        org.w3.xhtml.strict.ImgDocument.Img[] getImgArray();
        
        /**
         * Gets ith "img" element
         */
        org.w3.xhtml.strict.ImgDocument.Img getImgArray(int i);
        
        /**
         * Returns number of "img" element
         */
        int sizeOfImgArray();
        
        /**
         * Sets array of all "img" element
         */
        void setImgArray(org.w3.xhtml.strict.ImgDocument.Img[] imgArray);
        
        /**
         * Sets ith "img" element
         */
        void setImgArray(int i, org.w3.xhtml.strict.ImgDocument.Img img);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "img" element
         */
        org.w3.xhtml.strict.ImgDocument.Img insertNewImg(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "img" element
         */
        org.w3.xhtml.strict.ImgDocument.Img addNewImg();
        
        /**
         * Removes the ith "img" element
         */
        void removeImg(int i);
        
        /**
         * Gets a List of "tt" elements
         */
        java.util.List<TtDocument.Tt> getTtList();
        
        /**
         * Gets array of all "tt" elements
         */
        TtDocument.Tt[] getTtArray();
        
        /**
         * Gets ith "tt" element
         */
        TtDocument.Tt getTtArray(int i);
        
        /**
         * Returns number of "tt" element
         */
        int sizeOfTtArray();
        
        /**
         * Sets array of all "tt" element
         */
        void setTtArray(TtDocument.Tt[] ttArray);
        
        /**
         * Sets ith "tt" element
         */
        void setTtArray(int i, TtDocument.Tt tt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tt" element
         */
        TtDocument.Tt insertNewTt(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tt" element
         */
        TtDocument.Tt addNewTt();
        
        /**
         * Removes the ith "tt" element
         */
        void removeTt(int i);
        
        /**
         * Gets a List of "i" elements
         */
        java.util.List<IDocument.I> getIList();
        
        /**
         * Gets array of all "i" elements
         */
        IDocument.I[] getIArray();
        
        /**
         * Gets ith "i" element
         */
        IDocument.I getIArray(int i);
        
        /**
         * Returns number of "i" element
         */
        int sizeOfIArray();
        
        /**
         * Sets array of all "i" element
         */
        void setIArray(IDocument.I[] iArray);
        
        /**
         * Sets ith "i" element
         */
        void setIArray(int i, IDocument.I iValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "i" element
         */
        IDocument.I insertNewI(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "i" element
         */
        IDocument.I addNewI();
        
        /**
         * Removes the ith "i" element
         */
        void removeI(int i);
        
        /**
         * Gets a List of "b" elements
         */
        java.util.List<BDocument.B> getBList();
        
        /**
         * Gets array of all "b" elements
         */
        BDocument.B[] getBArray();
        
        /**
         * Gets ith "b" element
         */
        BDocument.B getBArray(int i);
        
        /**
         * Returns number of "b" element
         */
        int sizeOfBArray();
        
        /**
         * Sets array of all "b" element
         */
        void setBArray(BDocument.B[] bArray);
        
        /**
         * Sets ith "b" element
         */
        void setBArray(int i, BDocument.B b);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "b" element
         */
        BDocument.B insertNewB(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "b" element
         */
        BDocument.B addNewB();
        
        /**
         * Removes the ith "b" element
         */
        void removeB(int i);
        
        /**
         * Gets a List of "big" elements
         */
        java.util.List<BigDocument.Big> getBigList();
        
        /**
         * Gets array of all "big" elements
         */
        BigDocument.Big[] getBigArray();
        
        /**
         * Gets ith "big" element
         */
        BigDocument.Big getBigArray(int i);
        
        /**
         * Returns number of "big" element
         */
        int sizeOfBigArray();
        
        /**
         * Sets array of all "big" element
         */
        void setBigArray(BigDocument.Big[] bigArray);
        
        /**
         * Sets ith "big" element
         */
        void setBigArray(int i, BigDocument.Big big);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "big" element
         */
        BigDocument.Big insertNewBig(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "big" element
         */
        BigDocument.Big addNewBig();
        
        /**
         * Removes the ith "big" element
         */
        void removeBig(int i);
        
        /**
         * Gets a List of "small" elements
         */
        java.util.List<SmallDocument.Small> getSmallList();
        
        /**
         * Gets array of all "small" elements
         */
        SmallDocument.Small[] getSmallArray();
        
        /**
         * Gets ith "small" element
         */
        SmallDocument.Small getSmallArray(int i);
        
        /**
         * Returns number of "small" element
         */
        int sizeOfSmallArray();
        
        /**
         * Sets array of all "small" element
         */
        void setSmallArray(SmallDocument.Small[] smallArray);
        
        /**
         * Sets ith "small" element
         */
        void setSmallArray(int i, SmallDocument.Small small);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "small" element
         */
        SmallDocument.Small insertNewSmall(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "small" element
         */
        SmallDocument.Small addNewSmall();
        
        /**
         * Removes the ith "small" element
         */
        void removeSmall(int i);
        
        /**
         * Gets a List of "em" elements
         */
        java.util.List<EmDocument.Em> getEmList();
        
        /**
         * Gets array of all "em" elements
         */
        EmDocument.Em[] getEmArray();
        
        /**
         * Gets ith "em" element
         */
        EmDocument.Em getEmArray(int i);
        
        /**
         * Returns number of "em" element
         */
        int sizeOfEmArray();
        
        /**
         * Sets array of all "em" element
         */
        void setEmArray(EmDocument.Em[] emArray);
        
        /**
         * Sets ith "em" element
         */
        void setEmArray(int i, EmDocument.Em em);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "em" element
         */
        EmDocument.Em insertNewEm(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "em" element
         */
        EmDocument.Em addNewEm();
        
        /**
         * Removes the ith "em" element
         */
        void removeEm(int i);
        
        /**
         * Gets a List of "strong" elements
         */
        java.util.List<StrongDocument.Strong> getStrongList();
        
        /**
         * Gets array of all "strong" elements
         */
        StrongDocument.Strong[] getStrongArray();
        
        /**
         * Gets ith "strong" element
         */
        StrongDocument.Strong getStrongArray(int i);
        
        /**
         * Returns number of "strong" element
         */
        int sizeOfStrongArray();
        
        /**
         * Sets array of all "strong" element
         */
        void setStrongArray(StrongDocument.Strong[] strongArray);
        
        /**
         * Sets ith "strong" element
         */
        void setStrongArray(int i, StrongDocument.Strong strong);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "strong" element
         */
        StrongDocument.Strong insertNewStrong(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "strong" element
         */
        StrongDocument.Strong addNewStrong();
        
        /**
         * Removes the ith "strong" element
         */
        void removeStrong(int i);
        
        /**
         * Gets a List of "dfn" elements
         */
        java.util.List<org.w3.xhtml.strict.DfnDocument.Dfn> getDfnList();
        
        /**
         * Gets array of all "dfn" elements
         */
        org.w3.xhtml.strict.DfnDocument.Dfn[] getDfnArray();
        
        /**
         * Gets ith "dfn" element
         */
        org.w3.xhtml.strict.DfnDocument.Dfn getDfnArray(int i);
        
        /**
         * Returns number of "dfn" element
         */
        int sizeOfDfnArray();
        
        /**
         * Sets array of all "dfn" element
         */
        void setDfnArray(org.w3.xhtml.strict.DfnDocument.Dfn[] dfnArray);
        
        /**
         * Sets ith "dfn" element
         */
        void setDfnArray(int i, org.w3.xhtml.strict.DfnDocument.Dfn dfn);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dfn" element
         */
        org.w3.xhtml.strict.DfnDocument.Dfn insertNewDfn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dfn" element
         */
        org.w3.xhtml.strict.DfnDocument.Dfn addNewDfn();
        
        /**
         * Removes the ith "dfn" element
         */
        void removeDfn(int i);
        
        /**
         * Gets a List of "code" elements
         */
        java.util.List<org.w3.xhtml.strict.CodeDocument.Code> getCodeList();
        
        /**
         * Gets array of all "code" elements
         */
        org.w3.xhtml.strict.CodeDocument.Code[] getCodeArray();
        
        /**
         * Gets ith "code" element
         */
        org.w3.xhtml.strict.CodeDocument.Code getCodeArray(int i);
        
        /**
         * Returns number of "code" element
         */
        int sizeOfCodeArray();
        
        /**
         * Sets array of all "code" element
         */
        void setCodeArray(org.w3.xhtml.strict.CodeDocument.Code[] codeArray);
        
        /**
         * Sets ith "code" element
         */
        void setCodeArray(int i, org.w3.xhtml.strict.CodeDocument.Code code);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "code" element
         */
        org.w3.xhtml.strict.CodeDocument.Code insertNewCode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "code" element
         */
        org.w3.xhtml.strict.CodeDocument.Code addNewCode();
        
        /**
         * Removes the ith "code" element
         */
        void removeCode(int i);
        
        /**
         * Gets a List of "q" elements
         */
        java.util.List<QDocument.Q> getQList();
        
        /**
         * Gets array of all "q" elements
         */
        QDocument.Q[] getQArray();
        
        /**
         * Gets ith "q" element
         */
        QDocument.Q getQArray(int i);
        
        /**
         * Returns number of "q" element
         */
        int sizeOfQArray();
        
        /**
         * Sets array of all "q" element
         */
        void setQArray(QDocument.Q[] qArray);
        
        /**
         * Sets ith "q" element
         */
        void setQArray(int i, QDocument.Q q);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "q" element
         */
        QDocument.Q insertNewQ(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "q" element
         */
        QDocument.Q addNewQ();
        
        /**
         * Removes the ith "q" element
         */
        void removeQ(int i);
        
        /**
         * Gets a List of "samp" elements
         */
        java.util.List<SampDocument.Samp> getSampList();
        
        /**
         * Gets array of all "samp" elements
         */
        SampDocument.Samp[] getSampArray();
        
        /**
         * Gets ith "samp" element
         */
        SampDocument.Samp getSampArray(int i);
        
        /**
         * Returns number of "samp" element
         */
        int sizeOfSampArray();
        
        /**
         * Sets array of all "samp" element
         */
        void setSampArray(SampDocument.Samp[] sampArray);
        
        /**
         * Sets ith "samp" element
         */
        void setSampArray(int i, SampDocument.Samp samp);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "samp" element
         */
        SampDocument.Samp insertNewSamp(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "samp" element
         */
        SampDocument.Samp addNewSamp();
        
        /**
         * Removes the ith "samp" element
         */
        void removeSamp(int i);
        
        /**
         * Gets a List of "kbd" elements
         */
        java.util.List<KbdDocument.Kbd> getKbdList();
        
        /**
         * Gets array of all "kbd" elements
         */
        KbdDocument.Kbd[] getKbdArray();
        
        /**
         * Gets ith "kbd" element
         */
        KbdDocument.Kbd getKbdArray(int i);
        
        /**
         * Returns number of "kbd" element
         */
        int sizeOfKbdArray();
        
        /**
         * Sets array of all "kbd" element
         */
        void setKbdArray(KbdDocument.Kbd[] kbdArray);
        
        /**
         * Sets ith "kbd" element
         */
        void setKbdArray(int i, KbdDocument.Kbd kbd);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "kbd" element
         */
        KbdDocument.Kbd insertNewKbd(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "kbd" element
         */
        KbdDocument.Kbd addNewKbd();
        
        /**
         * Removes the ith "kbd" element
         */
        void removeKbd(int i);
        
        /**
         * Gets a List of "var" elements
         */
        java.util.List<VarDocument.Var> getVarList();
        
        /**
         * Gets array of all "var" elements
         */
        VarDocument.Var[] getVarArray();
        
        /**
         * Gets ith "var" element
         */
        VarDocument.Var getVarArray(int i);
        
        /**
         * Returns number of "var" element
         */
        int sizeOfVarArray();
        
        /**
         * Sets array of all "var" element
         */
        void setVarArray(VarDocument.Var[] varArray);
        
        /**
         * Sets ith "var" element
         */
        void setVarArray(int i, VarDocument.Var var);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "var" element
         */
        VarDocument.Var insertNewVar(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "var" element
         */
        VarDocument.Var addNewVar();
        
        /**
         * Removes the ith "var" element
         */
        void removeVar(int i);
        
        /**
         * Gets a List of "cite" elements
         */
        java.util.List<CiteDocument.Cite> getCiteList();
        
        /**
         * Gets array of all "cite" elements
         */
        CiteDocument.Cite[] getCiteArray();
        
        /**
         * Gets ith "cite" element
         */
        CiteDocument.Cite getCiteArray(int i);
        
        /**
         * Returns number of "cite" element
         */
        int sizeOfCiteArray();
        
        /**
         * Sets array of all "cite" element
         */
        void setCiteArray(CiteDocument.Cite[] citeArray);
        
        /**
         * Sets ith "cite" element
         */
        void setCiteArray(int i, CiteDocument.Cite cite);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cite" element
         */
        CiteDocument.Cite insertNewCite(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cite" element
         */
        CiteDocument.Cite addNewCite();
        
        /**
         * Removes the ith "cite" element
         */
        void removeCite(int i);
        
        /**
         * Gets a List of "abbr" elements
         */
        java.util.List<AbbrDocument.Abbr> getAbbrList();
        
        /**
         * Gets array of all "abbr" elements
         */
        AbbrDocument.Abbr[] getAbbrArray();
        
        /**
         * Gets ith "abbr" element
         */
        AbbrDocument.Abbr getAbbrArray(int i);
        
        /**
         * Returns number of "abbr" element
         */
        int sizeOfAbbrArray();
        
        /**
         * Sets array of all "abbr" element
         */
        void setAbbrArray(AbbrDocument.Abbr[] abbrArray);
        
        /**
         * Sets ith "abbr" element
         */
        void setAbbrArray(int i, AbbrDocument.Abbr abbr);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "abbr" element
         */
        AbbrDocument.Abbr insertNewAbbr(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "abbr" element
         */
        AbbrDocument.Abbr addNewAbbr();
        
        /**
         * Removes the ith "abbr" element
         */
        void removeAbbr(int i);
        
        /**
         * Gets a List of "acronym" elements
         */
        java.util.List<AcronymDocument.Acronym> getAcronymList();
        
        /**
         * Gets array of all "acronym" elements
         */
        AcronymDocument.Acronym[] getAcronymArray();
        
        /**
         * Gets ith "acronym" element
         */
        AcronymDocument.Acronym getAcronymArray(int i);
        
        /**
         * Returns number of "acronym" element
         */
        int sizeOfAcronymArray();
        
        /**
         * Sets array of all "acronym" element
         */
        void setAcronymArray(AcronymDocument.Acronym[] acronymArray);
        
        /**
         * Sets ith "acronym" element
         */
        void setAcronymArray(int i, AcronymDocument.Acronym acronym);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "acronym" element
         */
        AcronymDocument.Acronym insertNewAcronym(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "acronym" element
         */
        AcronymDocument.Acronym addNewAcronym();
        
        /**
         * Removes the ith "acronym" element
         */
        void removeAcronym(int i);
        
        /**
         * Gets a List of "sub" elements
         */
        java.util.List<SubDocument.Sub> getSubList();
        
        /**
         * Gets array of all "sub" elements
         */
        SubDocument.Sub[] getSubArray();
        
        /**
         * Gets ith "sub" element
         */
        SubDocument.Sub getSubArray(int i);
        
        /**
         * Returns number of "sub" element
         */
        int sizeOfSubArray();
        
        /**
         * Sets array of all "sub" element
         */
        void setSubArray(SubDocument.Sub[] subArray);
        
        /**
         * Sets ith "sub" element
         */
        void setSubArray(int i, SubDocument.Sub sub);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sub" element
         */
        SubDocument.Sub insertNewSub(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sub" element
         */
        SubDocument.Sub addNewSub();
        
        /**
         * Removes the ith "sub" element
         */
        void removeSub(int i);
        
        /**
         * Gets a List of "sup" elements
         */
        java.util.List<SupDocument.Sup> getSupList();
        
        /**
         * Gets array of all "sup" elements
         */
        SupDocument.Sup[] getSupArray();
        
        /**
         * Gets ith "sup" element
         */
        SupDocument.Sup getSupArray(int i);
        
        /**
         * Returns number of "sup" element
         */
        int sizeOfSupArray();
        
        /**
         * Sets array of all "sup" element
         */
        void setSupArray(SupDocument.Sup[] supArray);
        
        /**
         * Sets ith "sup" element
         */
        void setSupArray(int i, SupDocument.Sup sup);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sup" element
         */
        SupDocument.Sup insertNewSup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sup" element
         */
        SupDocument.Sup addNewSup();
        
        /**
         * Removes the ith "sup" element
         */
        void removeSup(int i);
        
        /**
         * Gets a List of "input" elements
         */
        java.util.List<InputDocument.Input> getInputList();
        
        /**
         * Gets array of all "input" elements
         */
        InputDocument.Input[] getInputArray();
        
        /**
         * Gets ith "input" element
         */
        InputDocument.Input getInputArray(int i);
        
        /**
         * Returns number of "input" element
         */
        int sizeOfInputArray();
        
        /**
         * Sets array of all "input" element
         */
        void setInputArray(InputDocument.Input[] inputArray);
        
        /**
         * Sets ith "input" element
         */
        void setInputArray(int i, InputDocument.Input input);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "input" element
         */
        InputDocument.Input insertNewInput(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "input" element
         */
        InputDocument.Input addNewInput();
        
        /**
         * Removes the ith "input" element
         */
        void removeInput(int i);
        
        /**
         * Gets a List of "select" elements
         */
        java.util.List<SelectDocument.Select> getSelectList();
        
        /**
         * Gets array of all "select" elements
         */
        SelectDocument.Select[] getSelectArray();
        
        /**
         * Gets ith "select" element
         */
        SelectDocument.Select getSelectArray(int i);
        
        /**
         * Returns number of "select" element
         */
        int sizeOfSelectArray();
        
        /**
         * Sets array of all "select" element
         */
        void setSelectArray(SelectDocument.Select[] selectArray);
        
        /**
         * Sets ith "select" element
         */
        void setSelectArray(int i, SelectDocument.Select select);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "select" element
         */
        SelectDocument.Select insertNewSelect(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "select" element
         */
        SelectDocument.Select addNewSelect();
        
        /**
         * Removes the ith "select" element
         */
        void removeSelect(int i);
        
        /**
         * Gets a List of "textarea" elements
         */
        java.util.List<TextareaDocument.Textarea> getTextareaList();
        
        /**
         * Gets array of all "textarea" elements
         */
        TextareaDocument.Textarea[] getTextareaArray();
        
        /**
         * Gets ith "textarea" element
         */
        TextareaDocument.Textarea getTextareaArray(int i);
        
        /**
         * Returns number of "textarea" element
         */
        int sizeOfTextareaArray();
        
        /**
         * Sets array of all "textarea" element
         */
        void setTextareaArray(TextareaDocument.Textarea[] textareaArray);
        
        /**
         * Sets ith "textarea" element
         */
        void setTextareaArray(int i, TextareaDocument.Textarea textarea);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "textarea" element
         */
        TextareaDocument.Textarea insertNewTextarea(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "textarea" element
         */
        TextareaDocument.Textarea addNewTextarea();
        
        /**
         * Removes the ith "textarea" element
         */
        void removeTextarea(int i);
        
        /**
         * Gets a List of "label" elements
         */
        java.util.List<LabelDocument.Label> getLabelList();
        
        /**
         * Gets array of all "label" elements
         */
        LabelDocument.Label[] getLabelArray();
        
        /**
         * Gets ith "label" element
         */
        LabelDocument.Label getLabelArray(int i);
        
        /**
         * Returns number of "label" element
         */
        int sizeOfLabelArray();
        
        /**
         * Sets array of all "label" element
         */
        void setLabelArray(LabelDocument.Label[] labelArray);
        
        /**
         * Sets ith "label" element
         */
        void setLabelArray(int i, LabelDocument.Label label);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "label" element
         */
        LabelDocument.Label insertNewLabel(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "label" element
         */
        LabelDocument.Label addNewLabel();
        
        /**
         * Removes the ith "label" element
         */
        void removeLabel(int i);
        
        /**
         * Gets a List of "button" elements
         */
        java.util.List<ButtonDocument.Button> getButtonList();
        
        /**
         * Gets array of all "button" elements
         */
        ButtonDocument.Button[] getButtonArray();
        
        /**
         * Gets ith "button" element
         */
        ButtonDocument.Button getButtonArray(int i);
        
        /**
         * Returns number of "button" element
         */
        int sizeOfButtonArray();
        
        /**
         * Sets array of all "button" element
         */
        void setButtonArray(ButtonDocument.Button[] buttonArray);
        
        /**
         * Sets ith "button" element
         */
        void setButtonArray(int i, ButtonDocument.Button button);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "button" element
         */
        ButtonDocument.Button insertNewButton(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "button" element
         */
        ButtonDocument.Button addNewButton();
        
        /**
         * Removes the ith "button" element
         */
        void removeButton(int i);
        
        /**
         * Gets a List of "noscript" elements
         */
        java.util.List<NoscriptDocument.Noscript> getNoscriptList();
        
        /**
         * Gets array of all "noscript" elements
         */
        NoscriptDocument.Noscript[] getNoscriptArray();
        
        /**
         * Gets ith "noscript" element
         */
        NoscriptDocument.Noscript getNoscriptArray(int i);
        
        /**
         * Returns number of "noscript" element
         */
        int sizeOfNoscriptArray();
        
        /**
         * Sets array of all "noscript" element
         */
        void setNoscriptArray(NoscriptDocument.Noscript[] noscriptArray);
        
        /**
         * Sets ith "noscript" element
         */
        void setNoscriptArray(int i, NoscriptDocument.Noscript noscript);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "noscript" element
         */
        NoscriptDocument.Noscript insertNewNoscript(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "noscript" element
         */
        NoscriptDocument.Noscript addNewNoscript();
        
        /**
         * Removes the ith "noscript" element
         */
        void removeNoscript(int i);
        
        /**
         * Gets a List of "ins" elements
         */
        java.util.List<InsDocument.Ins> getInsList();
        
        /**
         * Gets array of all "ins" elements
         */
        InsDocument.Ins[] getInsArray();
        
        /**
         * Gets ith "ins" element
         */
        InsDocument.Ins getInsArray(int i);
        
        /**
         * Returns number of "ins" element
         */
        int sizeOfInsArray();
        
        /**
         * Sets array of all "ins" element
         */
        void setInsArray(InsDocument.Ins[] insArray);
        
        /**
         * Sets ith "ins" element
         */
        void setInsArray(int i, InsDocument.Ins ins);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ins" element
         */
        InsDocument.Ins insertNewIns(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ins" element
         */
        InsDocument.Ins addNewIns();
        
        /**
         * Removes the ith "ins" element
         */
        void removeIns(int i);
        
        /**
         * Gets a List of "del" elements
         */
        java.util.List<DelDocument.Del> getDelList();
        
        /**
         * Gets array of all "del" elements
         */
        DelDocument.Del[] getDelArray();
        
        /**
         * Gets ith "del" element
         */
        DelDocument.Del getDelArray(int i);
        
        /**
         * Returns number of "del" element
         */
        int sizeOfDelArray();
        
        /**
         * Sets array of all "del" element
         */
        void setDelArray(DelDocument.Del[] delArray);
        
        /**
         * Sets ith "del" element
         */
        void setDelArray(int i, DelDocument.Del del);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "del" element
         */
        DelDocument.Del insertNewDel(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "del" element
         */
        DelDocument.Del addNewDel();
        
        /**
         * Removes the ith "del" element
         */
        void removeDel(int i);
        
        /**
         * Gets a List of "script" elements
         */
        java.util.List<ScriptDocument.Script> getScriptList();
        
        /**
         * Gets array of all "script" elements
         */
        ScriptDocument.Script[] getScriptArray();
        
        /**
         * Gets ith "script" element
         */
        ScriptDocument.Script getScriptArray(int i);
        
        /**
         * Returns number of "script" element
         */
        int sizeOfScriptArray();
        
        /**
         * Sets array of all "script" element
         */
        void setScriptArray(ScriptDocument.Script[] scriptArray);
        
        /**
         * Sets ith "script" element
         */
        void setScriptArray(int i, ScriptDocument.Script script);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "script" element
         */
        ScriptDocument.Script insertNewScript(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "script" element
         */
        ScriptDocument.Script addNewScript();
        
        /**
         * Removes the ith "script" element
         */
        void removeScript(int i);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "class" attribute
         */
        java.util.List getClass1();
        
        /**
         * Gets (as xml) the "class" attribute
         */
        org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
        
        /**
         * True if has "class" attribute
         */
        boolean isSetClass1();
        
        /**
         * Sets the "class" attribute
         */
        void setClass1(java.util.List classes);
        
        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS classes);
        
        /**
         * Unsets the "class" attribute
         */
        void unsetClass1();
        
        /**
         * Gets the "style" attribute
         */
        java.lang.String getStyle();
        
        /**
         * Gets (as xml) the "style" attribute
         */
        org.w3.xhtml.strict.StyleSheet xgetStyle();
        
        /**
         * True if has "style" attribute
         */
        boolean isSetStyle();
        
        /**
         * Sets the "style" attribute
         */
        void setStyle(java.lang.String style);
        
        /**
         * Sets (as xml) the "style" attribute
         */
        void xsetStyle(org.w3.xhtml.strict.StyleSheet style);
        
        /**
         * Unsets the "style" attribute
         */
        void unsetStyle();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.w3.xhtml.strict.Text xgetTitle();
        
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
        void xsetTitle(org.w3.xhtml.strict.Text title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.w3.xhtml.strict.LanguageCode xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.w3.xhtml.strict.LanguageCode lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * Gets the "xml:lang" attribute
         */
        java.lang.String getLang2();
        
        /**
         * Gets (as xml) the "xml:lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang2();
        
        /**
         * True if has "xml:lang" attribute
         */
        boolean isSetLang2();
        
        /**
         * Sets the "xml:lang" attribute
         */
        void setLang2(java.lang.String lang2);
        
        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2);
        
        /**
         * Unsets the "xml:lang" attribute
         */
        void unsetLang2();
        
        /**
         * Gets the "dir" attribute
         */
        org.w3.xhtml.strict.FieldsetDocument.Fieldset.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.xhtml.strict.FieldsetDocument.Fieldset.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.xhtml.strict.FieldsetDocument.Fieldset.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.xhtml.strict.FieldsetDocument.Fieldset.Dir dir);
        
        /**
         * Unsets the "dir" attribute
         */
        void unsetDir();
        
        /**
         * Gets the "onclick" attribute
         */
        java.lang.String getOnclick();
        
        /**
         * Gets (as xml) the "onclick" attribute
         */
        org.w3.xhtml.strict.Script xgetOnclick();
        
        /**
         * True if has "onclick" attribute
         */
        boolean isSetOnclick();
        
        /**
         * Sets the "onclick" attribute
         */
        void setOnclick(java.lang.String onclick);
        
        /**
         * Sets (as xml) the "onclick" attribute
         */
        void xsetOnclick(org.w3.xhtml.strict.Script onclick);
        
        /**
         * Unsets the "onclick" attribute
         */
        void unsetOnclick();
        
        /**
         * Gets the "ondblclick" attribute
         */
        java.lang.String getOndblclick();
        
        /**
         * Gets (as xml) the "ondblclick" attribute
         */
        org.w3.xhtml.strict.Script xgetOndblclick();
        
        /**
         * True if has "ondblclick" attribute
         */
        boolean isSetOndblclick();
        
        /**
         * Sets the "ondblclick" attribute
         */
        void setOndblclick(java.lang.String ondblclick);
        
        /**
         * Sets (as xml) the "ondblclick" attribute
         */
        void xsetOndblclick(org.w3.xhtml.strict.Script ondblclick);
        
        /**
         * Unsets the "ondblclick" attribute
         */
        void unsetOndblclick();
        
        /**
         * Gets the "onmousedown" attribute
         */
        java.lang.String getOnmousedown();
        
        /**
         * Gets (as xml) the "onmousedown" attribute
         */
        org.w3.xhtml.strict.Script xgetOnmousedown();
        
        /**
         * True if has "onmousedown" attribute
         */
        boolean isSetOnmousedown();
        
        /**
         * Sets the "onmousedown" attribute
         */
        void setOnmousedown(java.lang.String onmousedown);
        
        /**
         * Sets (as xml) the "onmousedown" attribute
         */
        void xsetOnmousedown(org.w3.xhtml.strict.Script onmousedown);
        
        /**
         * Unsets the "onmousedown" attribute
         */
        void unsetOnmousedown();
        
        /**
         * Gets the "onmouseup" attribute
         */
        java.lang.String getOnmouseup();
        
        /**
         * Gets (as xml) the "onmouseup" attribute
         */
        org.w3.xhtml.strict.Script xgetOnmouseup();
        
        /**
         * True if has "onmouseup" attribute
         */
        boolean isSetOnmouseup();
        
        /**
         * Sets the "onmouseup" attribute
         */
        void setOnmouseup(java.lang.String onmouseup);
        
        /**
         * Sets (as xml) the "onmouseup" attribute
         */
        void xsetOnmouseup(org.w3.xhtml.strict.Script onmouseup);
        
        /**
         * Unsets the "onmouseup" attribute
         */
        void unsetOnmouseup();
        
        /**
         * Gets the "onmouseover" attribute
         */
        java.lang.String getOnmouseover();
        
        /**
         * Gets (as xml) the "onmouseover" attribute
         */
        org.w3.xhtml.strict.Script xgetOnmouseover();
        
        /**
         * True if has "onmouseover" attribute
         */
        boolean isSetOnmouseover();
        
        /**
         * Sets the "onmouseover" attribute
         */
        void setOnmouseover(java.lang.String onmouseover);
        
        /**
         * Sets (as xml) the "onmouseover" attribute
         */
        void xsetOnmouseover(org.w3.xhtml.strict.Script onmouseover);
        
        /**
         * Unsets the "onmouseover" attribute
         */
        void unsetOnmouseover();
        
        /**
         * Gets the "onmousemove" attribute
         */
        java.lang.String getOnmousemove();
        
        /**
         * Gets (as xml) the "onmousemove" attribute
         */
        org.w3.xhtml.strict.Script xgetOnmousemove();
        
        /**
         * True if has "onmousemove" attribute
         */
        boolean isSetOnmousemove();
        
        /**
         * Sets the "onmousemove" attribute
         */
        void setOnmousemove(java.lang.String onmousemove);
        
        /**
         * Sets (as xml) the "onmousemove" attribute
         */
        void xsetOnmousemove(org.w3.xhtml.strict.Script onmousemove);
        
        /**
         * Unsets the "onmousemove" attribute
         */
        void unsetOnmousemove();
        
        /**
         * Gets the "onmouseout" attribute
         */
        java.lang.String getOnmouseout();
        
        /**
         * Gets (as xml) the "onmouseout" attribute
         */
        org.w3.xhtml.strict.Script xgetOnmouseout();
        
        /**
         * True if has "onmouseout" attribute
         */
        boolean isSetOnmouseout();
        
        /**
         * Sets the "onmouseout" attribute
         */
        void setOnmouseout(java.lang.String onmouseout);
        
        /**
         * Sets (as xml) the "onmouseout" attribute
         */
        void xsetOnmouseout(org.w3.xhtml.strict.Script onmouseout);
        
        /**
         * Unsets the "onmouseout" attribute
         */
        void unsetOnmouseout();
        
        /**
         * Gets the "onkeypress" attribute
         */
        java.lang.String getOnkeypress();
        
        /**
         * Gets (as xml) the "onkeypress" attribute
         */
        org.w3.xhtml.strict.Script xgetOnkeypress();
        
        /**
         * True if has "onkeypress" attribute
         */
        boolean isSetOnkeypress();
        
        /**
         * Sets the "onkeypress" attribute
         */
        void setOnkeypress(java.lang.String onkeypress);
        
        /**
         * Sets (as xml) the "onkeypress" attribute
         */
        void xsetOnkeypress(org.w3.xhtml.strict.Script onkeypress);
        
        /**
         * Unsets the "onkeypress" attribute
         */
        void unsetOnkeypress();
        
        /**
         * Gets the "onkeydown" attribute
         */
        java.lang.String getOnkeydown();
        
        /**
         * Gets (as xml) the "onkeydown" attribute
         */
        org.w3.xhtml.strict.Script xgetOnkeydown();
        
        /**
         * True if has "onkeydown" attribute
         */
        boolean isSetOnkeydown();
        
        /**
         * Sets the "onkeydown" attribute
         */
        void setOnkeydown(java.lang.String onkeydown);
        
        /**
         * Sets (as xml) the "onkeydown" attribute
         */
        void xsetOnkeydown(org.w3.xhtml.strict.Script onkeydown);
        
        /**
         * Unsets the "onkeydown" attribute
         */
        void unsetOnkeydown();
        
        /**
         * Gets the "onkeyup" attribute
         */
        java.lang.String getOnkeyup();
        
        /**
         * Gets (as xml) the "onkeyup" attribute
         */
        org.w3.xhtml.strict.Script xgetOnkeyup();
        
        /**
         * True if has "onkeyup" attribute
         */
        boolean isSetOnkeyup();
        
        /**
         * Sets the "onkeyup" attribute
         */
        void setOnkeyup(java.lang.String onkeyup);
        
        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        void xsetOnkeyup(org.w3.xhtml.strict.Script onkeyup);
        
        /**
         * Unsets the "onkeyup" attribute
         */
        void unsetOnkeyup();
        
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.xhtml.strict.FieldsetDocument$Fieldset$Dir.
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * This names the attribute type behind "dir", from the same type system.
             * Factory.newValue uses it to check and convert plain values, so it must resolve to a
             * token type restricted to "ltr" and "rtl".
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("dir48beattrtype");
            
            /**
             * This returns the current value as the shared enum base type. A caller can compare
             * the result by identity with LTR or RTL, since the enum values are singletons.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This sets the value from an enum instance. It is meant for the Enum values of this
             * type, such as LTR or RTL.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * LTR and RTL come from Enum.forString. This works only because the nested Enum class,
             * and its table, is initialized on first use before these values are stored. If a
             * string here does not match a table entry, the constant becomes null.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            /**
             * These copy the Enum's int codes, so switch statements can use Dir.INT_LTR without
             * naming the nested class. They must stay equal to Enum.INT_LTR and Enum.INT_RTL,
             * because intValue() on LTR and RTL returns the Enum values.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.xhtml.strict.FieldsetDocument$Fieldset$Dir.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LTR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private so that the table entries are the only instances.
                 * That is what makes == a valid comparison for values of this enumeration.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes are the values intValue() returns and forInt() accepts: 1 for "ltr"
                 * and 2 for "rtl". Renumbering them changes the results of forInt for callers that
                 * stored the old integers.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * This table is the only source of Enum instances, because the constructor is
                 * private. forString and forInt look values up here and return null for anything
                 * else. For example, forString("ltr") returns the entry built with INT_LTR (1),
                 * and forInt(0) returns null. The INT_ codes are declared above it so they are
                 * already set when this initializer runs.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ltr", INT_LTR),
                        new Enum("rtl", INT_RTL),
                    }
                );
                /**
                 * A fixed serialVersionUID keeps serialized values readable as long as the class
                 * shape stays compatible. readResolve below then swaps each read value for its
                 * canonical instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for "ltr" or "rtl", and
                 * == comparison against LTR and RTL would then fail. Mapping the read object back
                 * through forInt(intValue()) returns the singleton from the table, so identity
                 * comparison keeps working after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts an arbitrary object into a Dir through the type's own value
                 * conversion. What input is accepted, and how a bad value fails, is decided by
                 * SchemaType.newValue, not here.
                 */
                public static org.w3.xhtml.strict.FieldsetDocument.Fieldset.Dir newValue(java.lang.Object obj) {
                  return (org.w3.xhtml.strict.FieldsetDocument.Fieldset.Dir) type.newValue( obj ); }
                
                /**
                 * This creates an empty instance through the context type loader. That loader
                 * depends on the current thread's context class loader, so it must be able to see
                 * this type system.
                 */
                public static org.w3.xhtml.strict.FieldsetDocument.Fieldset.Dir newInstance() {
                  return (org.w3.xhtml.strict.FieldsetDocument.Fieldset.Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as newInstance(), but the options are passed through unchanged.
                 * A null options argument behaves like the no-options overload.
                 */
                public static org.w3.xhtml.strict.FieldsetDocument.Fieldset.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.xhtml.strict.FieldsetDocument.Fieldset.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor blocks instantiation, because the factory offers only
                 * static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a standalone fieldset element value without a surrounding document. It
             * uses Fieldset.type, so the result cannot be cast to FieldsetDocument.
             */
            public static Fieldset newInstance() {
              return (Fieldset) XmlBeans.getContextTypeLoader().newInstance( Fieldset.type, null ); }
            
            /**
             * The options are passed straight to the loader, and null is equivalent to calling
             * newInstance() with no arguments.
             */
            public static Fieldset newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Fieldset) XmlBeans.getContextTypeLoader().newInstance( Fieldset.type, options ); }
            
            /**
             * The private constructor blocks instantiation, because the factory offers only static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document that has no fieldset child yet. Call addNewFieldset or
         * setFieldset before the document is read, or getFieldset has no element to return.
         */
        public static org.w3.xhtml.strict.FieldsetDocument newInstance() {
          return (org.w3.xhtml.strict.FieldsetDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.xhtml.strict.FieldsetDocument.type, null ); }
        
        /**
         * The options are forwarded unchanged to the context type loader.
         */
        public static org.w3.xhtml.strict.FieldsetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.xhtml.strict.FieldsetDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.xhtml.strict.FieldsetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.xhtml.strict.FieldsetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the whole string as a document of this type. Malformed XML, or content the
          // loader rejects for this type, raises XmlException instead of returning null. The cast
          // relies on the loader returning an instance of FieldsetDocument.type.
          return (org.w3.xhtml.strict.FieldsetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xhtml.strict.FieldsetDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.xhtml.strict.FieldsetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as parse(String), except the options, such as validation or load
          // settings, go to the loader.
          return (org.w3.xhtml.strict.FieldsetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xhtml.strict.FieldsetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.xhtml.strict.FieldsetDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the file. I/O failures surface as IOException, and content
          // problems surface as XmlException.
          return (org.w3.xhtml.strict.FieldsetDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.xhtml.strict.FieldsetDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.xhtml.strict.FieldsetDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as parse(File), except the options are forwarded to the loader.
          return (org.w3.xhtml.strict.FieldsetDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.xhtml.strict.FieldsetDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.xhtml.strict.FieldsetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This opens and reads the URL. A network or access failure raises IOException before
          // any parsing happens.
          return (org.w3.xhtml.strict.FieldsetDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.xhtml.strict.FieldsetDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.xhtml.strict.FieldsetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as parse(URL), except the options are forwarded to the loader.
          return (org.w3.xhtml.strict.FieldsetDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.xhtml.strict.FieldsetDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.xhtml.strict.FieldsetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the stream as XML bytes, so the encoding comes from the XML declaration or
          // the defaults, not from the caller.
          return (org.w3.xhtml.strict.FieldsetDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.xhtml.strict.FieldsetDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.xhtml.strict.FieldsetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as parse(InputStream), except the options are forwarded to the
          // loader.
          return (org.w3.xhtml.strict.FieldsetDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.xhtml.strict.FieldsetDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.xhtml.strict.FieldsetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads characters that are already decoded, so any encoding in the XML declaration
          // does not change how the characters are read.
          return (org.w3.xhtml.strict.FieldsetDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.xhtml.strict.FieldsetDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.xhtml.strict.FieldsetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as parse(Reader), except the options are forwarded to the loader.
          return (org.w3.xhtml.strict.FieldsetDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.xhtml.strict.FieldsetDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.xhtml.strict.FieldsetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from a StAX reader, starting at the reader's current position.
          return (org.w3.xhtml.strict.FieldsetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.xhtml.strict.FieldsetDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.xhtml.strict.FieldsetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as parse(XMLStreamReader), except the options are forwarded to the
          // loader.
          return (org.w3.xhtml.strict.FieldsetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.xhtml.strict.FieldsetDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.xhtml.strict.FieldsetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the document from an existing DOM node, which can be a document or an
          // element.
          return (org.w3.xhtml.strict.FieldsetDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.xhtml.strict.FieldsetDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.xhtml.strict.FieldsetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as parse(Node), except the options are forwarded to the loader.
          return (org.w3.xhtml.strict.FieldsetDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.xhtml.strict.FieldsetDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.xhtml.strict.FieldsetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the XMLBeans XMLInputStream type. Stream failures raise
          // XMLStreamException.
          return (org.w3.xhtml.strict.FieldsetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.xhtml.strict.FieldsetDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.xhtml.strict.FieldsetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as parse(XMLInputStream), except the options are forwarded to the
          // loader.
          return (org.w3.xhtml.strict.FieldsetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.xhtml.strict.FieldsetDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so its events are checked against FieldsetDocument.type while
          // they are read. It returns a stream, not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xhtml.strict.FieldsetDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the wrapper above, except the options are forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xhtml.strict.FieldsetDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation, because the factory offers only static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
