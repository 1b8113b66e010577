package org.w3.xhtml.strict;

/**
 * Each element kind below has its own list, array, size, set, insert, add and remove accessors.
 * Indexes passed as i count only elements of that one kind, not positions among all children.
 */
public interface FormContent extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, through the class
     * loader that loaded FormContent. The type-system name and the handle must match the compiled
     * schema resources on that loader's path, or initialisation fails and every Factory method
     * becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("formcontentfdd8type");

    /**
     * Gets array of all "p" elements
     */
    java.util.List<org.w3.xhtml.strict.PDocument.P> getPList();

    /**
     * Gets array of all "p" elements
     */
    org.w3.xhtml.strict.PDocument.P[] getPArray();

    /**
     * Gets ith "p" element
     */
    org.w3.xhtml.strict.PDocument.P getPArray(int i);

    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();

    /**
     * Sets array of all "p" element
     */
    void setPArray(org.w3.xhtml.strict.PDocument.P[] pArray);

    /**
     * Sets ith "p" element
     */
    void setPArray(int i, org.w3.xhtml.strict.PDocument.P p);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    org.w3.xhtml.strict.PDocument.P insertNewP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    org.w3.xhtml.strict.PDocument.P addNewP();

    /**
     * Removes the ith "p" element
     */
    void removeP(int i);

    /**
     * Gets array of all "h1" elements
     */
    java.util.List<org.w3.xhtml.strict.H1Document.H1> getH1List();

    /**
     * Gets array of all "h1" elements
     */
    org.w3.xhtml.strict.H1Document.H1[] getH1Array();

    /**
     * Gets ith "h1" element
     */
    org.w3.xhtml.strict.H1Document.H1 getH1Array(int i);

    /**
     * Returns number of "h1" element
     */
    int sizeOfH1Array();

    /**
     * Sets array of all "h1" element
     */
    void setH1Array(org.w3.xhtml.strict.H1Document.H1[] h1Array);

    /**
     * Sets ith "h1" element
     */
    void setH1Array(int i, org.w3.xhtml.strict.H1Document.H1 h1);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    org.w3.xhtml.strict.H1Document.H1 insertNewH1(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    org.w3.xhtml.strict.H1Document.H1 addNewH1();

    /**
     * Removes the ith "h1" element
     */
    void removeH1(int i);

    /**
     * Gets array of all "h2" elements
     */
    java.util.List<org.w3.xhtml.strict.H2Document.H2> getH2List();

    /**
     * Gets array of all "h2" elements
     */
    org.w3.xhtml.strict.H2Document.H2[] getH2Array();

    /**
     * Gets ith "h2" element
     */
    org.w3.xhtml.strict.H2Document.H2 getH2Array(int i);

    /**
     * Returns number of "h2" element
     */
    int sizeOfH2Array();

    /**
     * Sets array of all "h2" element
     */
    void setH2Array(org.w3.xhtml.strict.H2Document.H2[] h2Array);

    /**
     * Sets ith "h2" element
     */
    void setH2Array(int i, org.w3.xhtml.strict.H2Document.H2 h2);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    org.w3.xhtml.strict.H2Document.H2 insertNewH2(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    org.w3.xhtml.strict.H2Document.H2 addNewH2();

    /**
     * Removes the ith "h2" element
     */
    void removeH2(int i);

    /**
     * Gets array of all "h3" elements
     */
    java.util.List<org.w3.xhtml.strict.H3Document.H3> getH3List();

    /**
     * Gets array of all "h3" elements
     */
    org.w3.xhtml.strict.H3Document.H3[] getH3Array();

    /**
     * Gets ith "h3" element
     */
    org.w3.xhtml.strict.H3Document.H3 getH3Array(int i);

    /**
     * Returns number of "h3" element
     */
    int sizeOfH3Array();

    /**
     * Sets array of all "h3" element
     */
    void setH3Array(org.w3.xhtml.strict.H3Document.H3[] h3Array);

    /**
     * Sets ith "h3" element
     */
    void setH3Array(int i, org.w3.xhtml.strict.H3Document.H3 h3);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    org.w3.xhtml.strict.H3Document.H3 insertNewH3(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    org.w3.xhtml.strict.H3Document.H3 addNewH3();

    /**
     * Removes the ith "h3" element
     */
    void removeH3(int i);

    /**
     * Gets array of all "h4" elements
     */
    java.util.List<org.w3.xhtml.strict.H4Document.H4> getH4List();

    /**
     * Gets array of all "h4" elements
     */
    org.w3.xhtml.strict.H4Document.H4[] getH4Array();

    /**
     * Gets ith "h4" element
     */
    org.w3.xhtml.strict.H4Document.H4 getH4Array(int i);

    /**
     * Returns number of "h4" element
     */
    int sizeOfH4Array();

    /**
     * Sets array of all "h4" element
     */
    void setH4Array(org.w3.xhtml.strict.H4Document.H4[] h4Array);

    /**
     * Sets ith "h4" element
     */
    void setH4Array(int i, org.w3.xhtml.strict.H4Document.H4 h4);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    org.w3.xhtml.strict.H4Document.H4 insertNewH4(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    org.w3.xhtml.strict.H4Document.H4 addNewH4();

    /**
     * Removes the ith "h4" element
     */
    void removeH4(int i);

    /**
     * Gets array of all "h5" elements
     */
    java.util.List<org.w3.xhtml.strict.H5Document.H5> getH5List();

    /**
     * Gets array of all "h5" elements
     */
    org.w3.xhtml.strict.H5Document.H5[] getH5Array();

    /**
     * Gets ith "h5" element
     */
    org.w3.xhtml.strict.H5Document.H5 getH5Array(int i);

    /**
     * Returns number of "h5" element
     */
    int sizeOfH5Array();

    /**
     * Sets array of all "h5" element
     */
    void setH5Array(org.w3.xhtml.strict.H5Document.H5[] h5Array);

    /**
     * Sets ith "h5" element
     */
    void setH5Array(int i, org.w3.xhtml.strict.H5Document.H5 h5);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    org.w3.xhtml.strict.H5Document.H5 insertNewH5(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    org.w3.xhtml.strict.H5Document.H5 addNewH5();

    /**
     * Removes the ith "h5" element
     */
    void removeH5(int i);

    /**
     * Gets array of all "h6" elements
     */
    java.util.List<org.w3.xhtml.strict.H6Document.H6> getH6List();

    /**
     * Gets array of all "h6" elements
     */
    org.w3.xhtml.strict.H6Document.H6[] getH6Array();

    /**
     * Gets ith "h6" element
     */
    org.w3.xhtml.strict.H6Document.H6 getH6Array(int i);

    /**
     * Returns number of "h6" element
     */
    int sizeOfH6Array();

    /**
     * Sets array of all "h6" element
     */
    void setH6Array(org.w3.xhtml.strict.H6Document.H6[] h6Array);

    /**
     * Sets ith "h6" element
     */
    void setH6Array(int i, org.w3.xhtml.strict.H6Document.H6 h6);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    org.w3.xhtml.strict.H6Document.H6 insertNewH6(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    org.w3.xhtml.strict.H6Document.H6 addNewH6();

    /**
     * Removes the ith "h6" element
     */
    void removeH6(int i);

    /**
     * Gets array of all "div" elements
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
     * Gets array of all "ul" elements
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
     * Gets array of all "ol" elements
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
     * Gets array of all "dl" elements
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
     * Gets array of all "pre" elements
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
     * Gets array of all "hr" elements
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
     * Gets array of all "blockquote" elements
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
     * Gets array of all "address" elements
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
     * Gets array of all "fieldset" elements
     */
    java.util.List<org.w3.xhtml.strict.FieldsetDocument.Fieldset> getFieldsetList();

    /**
     * Gets array of all "fieldset" elements
     */
    org.w3.xhtml.strict.FieldsetDocument.Fieldset[] getFieldsetArray();

    /**
     * Gets ith "fieldset" element
     */
    org.w3.xhtml.strict.FieldsetDocument.Fieldset getFieldsetArray(int i);

    /**
     * Returns number of "fieldset" element
     */
    int sizeOfFieldsetArray();

    /**
     * Sets array of all "fieldset" element
     */
    void setFieldsetArray(org.w3.xhtml.strict.FieldsetDocument.Fieldset[] fieldsetArray);

    /**
     * Sets ith "fieldset" element
     */
    void setFieldsetArray(int i, org.w3.xhtml.strict.FieldsetDocument.Fieldset fieldset);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fieldset" element
     */
    org.w3.xhtml.strict.FieldsetDocument.Fieldset insertNewFieldset(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fieldset" element
     */
    org.w3.xhtml.strict.FieldsetDocument.Fieldset addNewFieldset();

    /**
     * Removes the ith "fieldset" element
     */
    void removeFieldset(int i);

    /**
     * Gets array of all "table" elements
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
     * Gets array of all "noscript" elements
     */
    java.util.List<org.w3.xhtml.strict.NoscriptDocument.Noscript> getNoscriptList();

    /**
     * Gets array of all "noscript" elements
     */
    org.w3.xhtml.strict.NoscriptDocument.Noscript[] getNoscriptArray();

    /**
     * Gets ith "noscript" element
     */
    org.w3.xhtml.strict.NoscriptDocument.Noscript getNoscriptArray(int i);

    /**
     * Returns number of "noscript" element
     */
    int sizeOfNoscriptArray();

    /**
     * Sets array of all "noscript" element
     */
    void setNoscriptArray(org.w3.xhtml.strict.NoscriptDocument.Noscript[] noscriptArray);

    /**
     * Sets ith "noscript" element
     */
    void setNoscriptArray(int i, org.w3.xhtml.strict.NoscriptDocument.Noscript noscript);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "noscript" element
     */
    org.w3.xhtml.strict.NoscriptDocument.Noscript insertNewNoscript(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "noscript" element
     */
    org.w3.xhtml.strict.NoscriptDocument.Noscript addNewNoscript();

    /**
     * Removes the ith "noscript" element
     */
    void removeNoscript(int i);

    /**
     * Gets array of all "ins" elements
     */
    java.util.List<org.w3.xhtml.strict.InsDocument.Ins> getInsList();

    /**
     * Gets array of all "ins" elements
     */
    org.w3.xhtml.strict.InsDocument.Ins[] getInsArray();

    /**
     * Gets ith "ins" element
     */
    org.w3.xhtml.strict.InsDocument.Ins getInsArray(int i);

    /**
     * Returns number of "ins" element
     */
    int sizeOfInsArray();

    /**
     * Sets array of all "ins" element
     */
    void setInsArray(org.w3.xhtml.strict.InsDocument.Ins[] insArray);

    /**
     * Sets ith "ins" element
     */
    void setInsArray(int i, org.w3.xhtml.strict.InsDocument.Ins ins);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ins" element
     */
    org.w3.xhtml.strict.InsDocument.Ins insertNewIns(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ins" element
     */
    org.w3.xhtml.strict.InsDocument.Ins addNewIns();

    /**
     * Removes the ith "ins" element
     */
    void removeIns(int i);

    /**
     * Gets array of all "del" elements
     */
    java.util.List<org.w3.xhtml.strict.DelDocument.Del> getDelList();

    /**
     * Gets array of all "del" elements
     */
    org.w3.xhtml.strict.DelDocument.Del[] getDelArray();

    /**
     * Gets ith "del" element
     */
    org.w3.xhtml.strict.DelDocument.Del getDelArray(int i);

    /**
     * Returns number of "del" element
     */
    int sizeOfDelArray();

    /**
     * Sets array of all "del" element
     */
    void setDelArray(org.w3.xhtml.strict.DelDocument.Del[] delArray);

    /**
     * Sets ith "del" element
     */
    void setDelArray(int i, org.w3.xhtml.strict.DelDocument.Del del);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "del" element
     */
    org.w3.xhtml.strict.DelDocument.Del insertNewDel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "del" element
     */
    org.w3.xhtml.strict.DelDocument.Del addNewDel();

    /**
     * Removes the ith "del" element
     */
    void removeDel(int i);

    /**
     * Gets array of all "script" elements
     */
    java.util.List<org.w3.xhtml.strict.ScriptDocument.Script> getScriptList();

    /**
     * Gets array of all "script" elements
     */
    org.w3.xhtml.strict.ScriptDocument.Script[] getScriptArray();

    /**
     * Gets ith "script" element
     */
    org.w3.xhtml.strict.ScriptDocument.Script getScriptArray(int i);

    /**
     * Returns number of "script" element
     */
    int sizeOfScriptArray();

    /**
     * Sets array of all "script" element
     */
    void setScriptArray(org.w3.xhtml.strict.ScriptDocument.Script[] scriptArray);

    /**
     * Sets ith "script" element
     */
    void setScriptArray(int i, org.w3.xhtml.strict.ScriptDocument.Script script);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "script" element
     */
    org.w3.xhtml.strict.ScriptDocument.Script insertNewScript(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "script" element
     */
    org.w3.xhtml.strict.ScriptDocument.Script addNewScript();

    /**
     * Removes the ith "script" element
     */
    void removeScript(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document bound to FormContent.type. A null options argument means the
         * loader runs with its default settings.
         */
        public static org.w3.xhtml.strict.FormContent newInstance() {
          return (org.w3.xhtml.strict.FormContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.xhtml.strict.FormContent.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         * Passing null here behaves like the no-argument form.
         */
        public static org.w3.xhtml.strict.FormContent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.xhtml.strict.FormContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.xhtml.strict.FormContent.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.xhtml.strict.FormContent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against FormContent.type. Malformed XML, or a root that cannot
          // be bound to this type, surfaces as XmlException rather than returning null.
          return (org.w3.xhtml.strict.FormContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xhtml.strict.FormContent.type, null );
        }

        /**
         * Variant of the string parse that forwards the caller's options, for example to control
         * validation or error collection.
         */
        public static org.w3.xhtml.strict.FormContent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.FormContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xhtml.strict.FormContent.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.xhtml.strict.FormContent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems are thrown as IOException, which is kept
          // separate from XmlException so callers can tell read failures apart from content
          // failures.
          return (org.w3.xhtml.strict.FormContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.xhtml.strict.FormContent.type, null );
        }

        /**
         * File parse with caller options forwarded unchanged to the loader.
         */
        public static org.w3.xhtml.strict.FormContent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.FormContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.xhtml.strict.FormContent.type, options );
        }

        /**
         * Opens and reads the URL through the loader, so network or access failures appear as
         * IOException.
         */
        public static org.w3.xhtml.strict.FormContent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.FormContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.xhtml.strict.FormContent.type, null );
        }

        /**
         * URL parse with caller options forwarded unchanged to the loader.
         */
        public static org.w3.xhtml.strict.FormContent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.FormContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.xhtml.strict.FormContent.type, options );
        }

        /**
         * Parses from a stream the caller supplies. The caller still owns the stream and should
         * close it after this returns or throws.
         */
        public static org.w3.xhtml.strict.FormContent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.FormContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.xhtml.strict.FormContent.type, null );
        }

        /**
         * Stream parse with caller options forwarded unchanged to the loader.
         */
        public static org.w3.xhtml.strict.FormContent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.FormContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.xhtml.strict.FormContent.type, options );
        }

        /**
         * Parses character data from the reader, so byte decoding has already happened before the
         * data reaches the loader. The caller keeps ownership of the reader.
         */
        public static org.w3.xhtml.strict.FormContent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.FormContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.xhtml.strict.FormContent.type, null );
        }

        /**
         * Reader parse with caller options forwarded unchanged to the loader.
         */
        public static org.w3.xhtml.strict.FormContent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.xhtml.strict.FormContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.xhtml.strict.FormContent.type, options );
        }

        /**
         * Builds the document from the StAX reader's current position. Only XmlException is
         * declared, so stream errors are reported through it.
         */
        public static org.w3.xhtml.strict.FormContent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.FormContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.xhtml.strict.FormContent.type, null );
        }

        /**
         * StAX parse with caller options forwarded unchanged to the loader.
         */
        public static org.w3.xhtml.strict.FormContent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.FormContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.xhtml.strict.FormContent.type, options );
        }

        /**
         * Binds content copied from an existing DOM node to FormContent.type. Only XmlException is
         * declared.
         */
        public static org.w3.xhtml.strict.FormContent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.FormContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.xhtml.strict.FormContent.type, null );
        }

        /**
         * DOM parse with caller options forwarded unchanged to the loader.
         */
        public static org.w3.xhtml.strict.FormContent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.xhtml.strict.FormContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.xhtml.strict.FormContent.type, options );
        }

        /**
         * Accepts the XMLBeans-specific input stream type. Its own stream failures are declared
         * separately as XMLStreamException.
         */
        public static org.w3.xhtml.strict.FormContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.xhtml.strict.FormContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.xhtml.strict.FormContent.type, null );
        }

        /**
         * XMLInputStream parse with caller options forwarded unchanged to the loader.
         */
        public static org.w3.xhtml.strict.FormContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.xhtml.strict.FormContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.xhtml.strict.FormContent.type, options );
        }

        /**
         * Wraps the given stream so that events are checked against FormContent.type as they are
         * read. Nothing is parsed into a document object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xhtml.strict.FormContent.type, null );
        }

        /**
         * Validating wrapper that forwards caller options, which can change how validation
         * problems are handled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xhtml.strict.FormContent.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
