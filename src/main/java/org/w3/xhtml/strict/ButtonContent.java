/*
 * Declares a typed XMLBeans view of one schema complex type whose content is a mix of repeatable
 * child elements such as PDocument.P, DivDocument.Div, TableDocument.Table, SpanDocument.Span and
 * ScriptDocument.Script. Each child element type gets the same nine accessors: a List view, an
 * array, an indexed get, a count, a whole-array set, an indexed set, an insert at a position, an
 * append and a remove by position. The static type field resolves the schema type once. Every
 * Factory method passes that field to the context type loader to create, parse or validate
 * instances, and casts the result back to this interface.
 */
package org.w3.xhtml.strict;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * Extends XmlObject, so every instance also supports the generic XMLBeans operations such as
 * cursors, copying and validation, alongside the typed accessors declared here.
 */
public interface ButtonContent extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a compiled type system by
     * name through this interface's own class loader and then resolving a handle inside it. Both
     * strings must match the generated schema resources on the classpath. Every Factory method
     * below passes this field as the expected type, so it must resolve before any instance can be
     * created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ButtonContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("buttoncontent5e6atype");

    /**
     * Starts the first accessor group. Each later child element type repeats these nine signatures
     * with only the element type changed, so any change to the shape of one group belongs in all
     * of them. The List form and the array form expose the same P children in two container types.
     */
    List<PDocument.P> getPList();

    PDocument.P[] getPArray();

    /**
     * The index counts only P children, not children of other element types, so sizeOfPArray is
     * the bound that applies here.
     */
    PDocument.P getPArray(int i);

    int sizeOfPArray();

    /**
     * Replaces the P children as one set, whereas the overload below addresses a single position.
     */
    void setPArray(PDocument.P[] pArr);

    void setPArray(int i, PDocument.P p);

    /**
     * Takes a position and returns the created child so the caller can fill it in; addNewP does
     * the same without a position.
     */
    PDocument.P insertNewP(int i);

    PDocument.P addNewP();

    /**
     * Uses the same per-element-type index as getPArray(int), so removing one P child leaves the
     * positions of other element types unchanged.
     */
    void removeP(int i);

    /**
     * The six groups from H1Document.H1 to H6Document.H6 follow the same nine-accessor pattern as
     * the P group. Each has its own index space and its own count.
     */
    List<H1Document.H1> getH1List();

    H1Document.H1[] getH1Array();

    H1Document.H1 getH1Array(int i);

    int sizeOfH1Array();

    void setH1Array(H1Document.H1[] h1Arr);

    void setH1Array(int i, H1Document.H1 h1);

    H1Document.H1 insertNewH1(int i);

    H1Document.H1 addNewH1();

    void removeH1(int i);

    List<H2Document.H2> getH2List();

    H2Document.H2[] getH2Array();

    H2Document.H2 getH2Array(int i);

    int sizeOfH2Array();

    void setH2Array(H2Document.H2[] h2Arr);

    void setH2Array(int i, H2Document.H2 h2);

    H2Document.H2 insertNewH2(int i);

    H2Document.H2 addNewH2();

    void removeH2(int i);

    List<H3Document.H3> getH3List();

    H3Document.H3[] getH3Array();

    H3Document.H3 getH3Array(int i);

    int sizeOfH3Array();

    void setH3Array(H3Document.H3[] h3Arr);

    void setH3Array(int i, H3Document.H3 h3);

    H3Document.H3 insertNewH3(int i);

    H3Document.H3 addNewH3();

    void removeH3(int i);

    List<H4Document.H4> getH4List();

    H4Document.H4[] getH4Array();

    H4Document.H4 getH4Array(int i);

    int sizeOfH4Array();

    void setH4Array(H4Document.H4[] h4Arr);

    void setH4Array(int i, H4Document.H4 h4);

    H4Document.H4 insertNewH4(int i);

    H4Document.H4 addNewH4();

    void removeH4(int i);

    List<H5Document.H5> getH5List();

    H5Document.H5[] getH5Array();

    H5Document.H5 getH5Array(int i);

    int sizeOfH5Array();

    void setH5Array(H5Document.H5[] h5Arr);

    void setH5Array(int i, H5Document.H5 h5);

    H5Document.H5 insertNewH5(int i);

    H5Document.H5 addNewH5();

    void removeH5(int i);

    List<H6Document.H6> getH6List();

    H6Document.H6[] getH6Array();

    H6Document.H6 getH6Array(int i);

    int sizeOfH6Array();

    void setH6Array(H6Document.H6[] h6Arr);

    void setH6Array(int i, H6Document.H6 h6);

    H6Document.H6 insertNewH6(int i);

    H6Document.H6 addNewH6();

    void removeH6(int i);

    /**
     * The Div group repeats the pattern. Here and below, the parameter of the whole-array setter
     * is named after the element with an Arr suffix, and the single-element parameter takes the
     * element name itself.
     */
    List<DivDocument.Div> getDivList();

    DivDocument.Div[] getDivArray();

    DivDocument.Div getDivArray(int i);

    int sizeOfDivArray();

    void setDivArray(DivDocument.Div[] divArr);

    void setDivArray(int i, DivDocument.Div div);

    DivDocument.Div insertNewDiv(int i);

    DivDocument.Div addNewDiv();

    void removeDiv(int i);

    List<UlDocument.Ul> getUlList();

    UlDocument.Ul[] getUlArray();

    UlDocument.Ul getUlArray(int i);

    int sizeOfUlArray();

    void setUlArray(UlDocument.Ul[] ulArr);

    void setUlArray(int i, UlDocument.Ul ul);

    UlDocument.Ul insertNewUl(int i);

    UlDocument.Ul addNewUl();

    void removeUl(int i);

    List<OlDocument.Ol> getOlList();

    OlDocument.Ol[] getOlArray();

    OlDocument.Ol getOlArray(int i);

    int sizeOfOlArray();

    void setOlArray(OlDocument.Ol[] olArr);

    void setOlArray(int i, OlDocument.Ol ol);

    OlDocument.Ol insertNewOl(int i);

    OlDocument.Ol addNewOl();

    void removeOl(int i);

    List<DlDocument.Dl> getDlList();

    DlDocument.Dl[] getDlArray();

    DlDocument.Dl getDlArray(int i);

    int sizeOfDlArray();

    void setDlArray(DlDocument.Dl[] dlArr);

    void setDlArray(int i, DlDocument.Dl dl);

    DlDocument.Dl insertNewDl(int i);

    DlDocument.Dl addNewDl();

    void removeDl(int i);

    List<PreDocument.Pre> getPreList();

    PreDocument.Pre[] getPreArray();

    PreDocument.Pre getPreArray(int i);

    int sizeOfPreArray();

    void setPreArray(PreDocument.Pre[] preArr);

    void setPreArray(int i, PreDocument.Pre pre);

    PreDocument.Pre insertNewPre(int i);

    PreDocument.Pre addNewPre();

    void removePre(int i);

    List<HrDocument.Hr> getHrList();

    HrDocument.Hr[] getHrArray();

    HrDocument.Hr getHrArray(int i);

    int sizeOfHrArray();

    void setHrArray(HrDocument.Hr[] hrArr);

    void setHrArray(int i, HrDocument.Hr hr);

    HrDocument.Hr insertNewHr(int i);

    HrDocument.Hr addNewHr();

    void removeHr(int i);

    /**
     * The Blockquote group keeps the same pattern; only the element type differs from the groups
     * above.
     */
    List<BlockquoteDocument.Blockquote> getBlockquoteList();

    BlockquoteDocument.Blockquote[] getBlockquoteArray();

    BlockquoteDocument.Blockquote getBlockquoteArray(int i);

    int sizeOfBlockquoteArray();

    void setBlockquoteArray(BlockquoteDocument.Blockquote[] blockquoteArr);

    void setBlockquoteArray(int i, BlockquoteDocument.Blockquote blockquote);

    BlockquoteDocument.Blockquote insertNewBlockquote(int i);

    BlockquoteDocument.Blockquote addNewBlockquote();

    void removeBlockquote(int i);

    List<AddressDocument.Address> getAddressList();

    AddressDocument.Address[] getAddressArray();

    AddressDocument.Address getAddressArray(int i);

    int sizeOfAddressArray();

    void setAddressArray(AddressDocument.Address[] addressArr);

    void setAddressArray(int i, AddressDocument.Address address);

    AddressDocument.Address insertNewAddress(int i);

    AddressDocument.Address addNewAddress();

    void removeAddress(int i);

    List<TableDocument.Table> getTableList();

    TableDocument.Table[] getTableArray();

    TableDocument.Table getTableArray(int i);

    int sizeOfTableArray();

    void setTableArray(TableDocument.Table[] tableArr);

    void setTableArray(int i, TableDocument.Table table);

    TableDocument.Table insertNewTable(int i);

    TableDocument.Table addNewTable();

    void removeTable(int i);

    /**
     * The Br group gets the full set of insert, append and remove accessors, just like the groups
     * that hold nested content.
     */
    List<BrDocument.Br> getBrList();

    BrDocument.Br[] getBrArray();

    BrDocument.Br getBrArray(int i);

    int sizeOfBrArray();

    void setBrArray(BrDocument.Br[] brArr);

    void setBrArray(int i, BrDocument.Br br);

    BrDocument.Br insertNewBr(int i);

    BrDocument.Br addNewBr();

    void removeBr(int i);

    List<SpanDocument.Span> getSpanList();

    SpanDocument.Span[] getSpanArray();

    SpanDocument.Span getSpanArray(int i);

    int sizeOfSpanArray();

    void setSpanArray(SpanDocument.Span[] spanArr);

    void setSpanArray(int i, SpanDocument.Span span);

    SpanDocument.Span insertNewSpan(int i);

    SpanDocument.Span addNewSpan();

    void removeSpan(int i);

    List<BdoDocument.Bdo> getBdoList();

    BdoDocument.Bdo[] getBdoArray();

    BdoDocument.Bdo getBdoArray(int i);

    int sizeOfBdoArray();

    void setBdoArray(BdoDocument.Bdo[] bdoArr);

    void setBdoArray(int i, BdoDocument.Bdo bdo);

    BdoDocument.Bdo insertNewBdo(int i);

    BdoDocument.Bdo addNewBdo();

    void removeBdo(int i);

    List<MapDocument.Map> getMapList();

    MapDocument.Map[] getMapArray();

    MapDocument.Map getMapArray(int i);

    int sizeOfMapArray();

    void setMapArray(MapDocument.Map[] mapArr);

    void setMapArray(int i, MapDocument.Map map);

    MapDocument.Map insertNewMap(int i);

    MapDocument.Map addNewMap();

    void removeMap(int i);

    /**
     * Object is always written as ObjectDocument.Object because java.lang.Object is imported
     * implicitly, and the bare name would refer to that class instead.
     */
    List<ObjectDocument.Object> getObjectList();

    ObjectDocument.Object[] getObjectArray();

    ObjectDocument.Object getObjectArray(int i);

    int sizeOfObjectArray();

    void setObjectArray(ObjectDocument.Object[] objectArr);

    void setObjectArray(int i, ObjectDocument.Object object);

    /**
     * Returns the new ObjectDocument.Object child; the declared return type is that nested type,
     * not java.lang.Object.
     */
    ObjectDocument.Object insertNewObject(int i);

    ObjectDocument.Object addNewObject();

    void removeObject(int i);

    List<ImgDocument.Img> getImgList();

    ImgDocument.Img[] getImgArray();

    ImgDocument.Img getImgArray(int i);

    int sizeOfImgArray();

    void setImgArray(ImgDocument.Img[] imgArr);

    void setImgArray(int i, ImgDocument.Img img);

    ImgDocument.Img insertNewImg(int i);

    ImgDocument.Img addNewImg();

    void removeImg(int i);

    List<TtDocument.Tt> getTtList();

    TtDocument.Tt[] getTtArray();

    TtDocument.Tt getTtArray(int i);

    int sizeOfTtArray();

    void setTtArray(TtDocument.Tt[] ttArr);

    void setTtArray(int i, TtDocument.Tt tt);

    TtDocument.Tt insertNewTt(int i);

    TtDocument.Tt addNewTt();

    void removeTt(int i);

    /**
     * In this group the element type and the index parameter share the letter i, so in
     * getIArray(int i) the i is still the position among IDocument.I children.
     */
    List<IDocument.I> getIList();

    IDocument.I[] getIArray();

    /**
     * The argument is a position, and the result is a single IDocument.I child, not an array.
     */
    IDocument.I getIArray(int i);

    int sizeOfIArray();

    void setIArray(IDocument.I[] iArr);

    /**
     * The element parameter is named iValue because i is already taken by the index.
     */
    void setIArray(int i, IDocument.I iValue);

    IDocument.I insertNewI(int i);

    IDocument.I addNewI();

    void removeI(int i);

    List<BDocument.B> getBList();

    BDocument.B[] getBArray();

    BDocument.B getBArray(int i);

    int sizeOfBArray();

    void setBArray(BDocument.B[] bArr);

    void setBArray(int i, BDocument.B b);

    BDocument.B insertNewB(int i);

    BDocument.B addNewB();

    void removeB(int i);

    List<BigDocument.Big> getBigList();

    BigDocument.Big[] getBigArray();

    BigDocument.Big getBigArray(int i);

    int sizeOfBigArray();

    void setBigArray(BigDocument.Big[] bigArr);

    void setBigArray(int i, BigDocument.Big big);

    BigDocument.Big insertNewBig(int i);

    BigDocument.Big addNewBig();

    void removeBig(int i);

    List<SmallDocument.Small> getSmallList();

    SmallDocument.Small[] getSmallArray();

    SmallDocument.Small getSmallArray(int i);

    int sizeOfSmallArray();

    void setSmallArray(SmallDocument.Small[] smallArr);

    void setSmallArray(int i, SmallDocument.Small small);

    SmallDocument.Small insertNewSmall(int i);

    SmallDocument.Small addNewSmall();

    void removeSmall(int i);

    List<EmDocument.Em> getEmList();

    EmDocument.Em[] getEmArray();

    EmDocument.Em getEmArray(int i);

    int sizeOfEmArray();

    void setEmArray(EmDocument.Em[] emArr);

    void setEmArray(int i, EmDocument.Em em);

    EmDocument.Em insertNewEm(int i);

    EmDocument.Em addNewEm();

    void removeEm(int i);

    List<StrongDocument.Strong> getStrongList();

    StrongDocument.Strong[] getStrongArray();

    StrongDocument.Strong getStrongArray(int i);

    int sizeOfStrongArray();

    void setStrongArray(StrongDocument.Strong[] strongArr);

    void setStrongArray(int i, StrongDocument.Strong strong);

    StrongDocument.Strong insertNewStrong(int i);

    StrongDocument.Strong addNewStrong();

    void removeStrong(int i);

    List<DfnDocument.Dfn> getDfnList();

    DfnDocument.Dfn[] getDfnArray();

    DfnDocument.Dfn getDfnArray(int i);

    int sizeOfDfnArray();

    void setDfnArray(DfnDocument.Dfn[] dfnArr);

    void setDfnArray(int i, DfnDocument.Dfn dfn);

    DfnDocument.Dfn insertNewDfn(int i);

    DfnDocument.Dfn addNewDfn();

    void removeDfn(int i);

    List<CodeDocument.Code> getCodeList();

    CodeDocument.Code[] getCodeArray();

    CodeDocument.Code getCodeArray(int i);

    int sizeOfCodeArray();

    void setCodeArray(CodeDocument.Code[] codeArr);

    void setCodeArray(int i, CodeDocument.Code code);

    CodeDocument.Code insertNewCode(int i);

    CodeDocument.Code addNewCode();

    void removeCode(int i);

    List<QDocument.Q> getQList();

    QDocument.Q[] getQArray();

    QDocument.Q getQArray(int i);

    int sizeOfQArray();

    void setQArray(QDocument.Q[] qArr);

    void setQArray(int i, QDocument.Q q);

    QDocument.Q insertNewQ(int i);

    QDocument.Q addNewQ();

    void removeQ(int i);

    List<SampDocument.Samp> getSampList();

    SampDocument.Samp[] getSampArray();

    SampDocument.Samp getSampArray(int i);

    int sizeOfSampArray();

    void setSampArray(SampDocument.Samp[] sampArr);

    void setSampArray(int i, SampDocument.Samp samp);

    SampDocument.Samp insertNewSamp(int i);

    SampDocument.Samp addNewSamp();

    void removeSamp(int i);

    List<KbdDocument.Kbd> getKbdList();

    KbdDocument.Kbd[] getKbdArray();

    KbdDocument.Kbd getKbdArray(int i);

    int sizeOfKbdArray();

    void setKbdArray(KbdDocument.Kbd[] kbdArr);

    void setKbdArray(int i, KbdDocument.Kbd kbd);

    KbdDocument.Kbd insertNewKbd(int i);

    KbdDocument.Kbd addNewKbd();

    void removeKbd(int i);

    List<VarDocument.Var> getVarList();

    VarDocument.Var[] getVarArray();

    VarDocument.Var getVarArray(int i);

    int sizeOfVarArray();

    void setVarArray(VarDocument.Var[] varArr);

    /**
     * The single-element parameter is named var, which the language allows as a variable name even
     * though var is also a reserved type name for local inference.
     */
    void setVarArray(int i, VarDocument.Var var);

    VarDocument.Var insertNewVar(int i);

    VarDocument.Var addNewVar();

    void removeVar(int i);

    List<CiteDocument.Cite> getCiteList();

    CiteDocument.Cite[] getCiteArray();

    CiteDocument.Cite getCiteArray(int i);

    int sizeOfCiteArray();

    void setCiteArray(CiteDocument.Cite[] citeArr);

    void setCiteArray(int i, CiteDocument.Cite cite);

    CiteDocument.Cite insertNewCite(int i);

    CiteDocument.Cite addNewCite();

    void removeCite(int i);

    List<AbbrDocument.Abbr> getAbbrList();

    AbbrDocument.Abbr[] getAbbrArray();

    AbbrDocument.Abbr getAbbrArray(int i);

    int sizeOfAbbrArray();

    void setAbbrArray(AbbrDocument.Abbr[] abbrArr);

    void setAbbrArray(int i, AbbrDocument.Abbr abbr);

    AbbrDocument.Abbr insertNewAbbr(int i);

    AbbrDocument.Abbr addNewAbbr();

    void removeAbbr(int i);

    List<AcronymDocument.Acronym> getAcronymList();

    AcronymDocument.Acronym[] getAcronymArray();

    AcronymDocument.Acronym getAcronymArray(int i);

    int sizeOfAcronymArray();

    void setAcronymArray(AcronymDocument.Acronym[] acronymArr);

    void setAcronymArray(int i, AcronymDocument.Acronym acronym);

    AcronymDocument.Acronym insertNewAcronym(int i);

    AcronymDocument.Acronym addNewAcronym();

    void removeAcronym(int i);

    List<SubDocument.Sub> getSubList();

    SubDocument.Sub[] getSubArray();

    SubDocument.Sub getSubArray(int i);

    int sizeOfSubArray();

    void setSubArray(SubDocument.Sub[] subArr);

    void setSubArray(int i, SubDocument.Sub sub);

    SubDocument.Sub insertNewSub(int i);

    SubDocument.Sub addNewSub();

    void removeSub(int i);

    List<SupDocument.Sup> getSupList();

    SupDocument.Sup[] getSupArray();

    SupDocument.Sup getSupArray(int i);

    int sizeOfSupArray();

    void setSupArray(SupDocument.Sup[] supArr);

    void setSupArray(int i, SupDocument.Sup sup);

    SupDocument.Sup insertNewSup(int i);

    SupDocument.Sup addNewSup();

    void removeSup(int i);

    List<NoscriptDocument.Noscript> getNoscriptList();

    NoscriptDocument.Noscript[] getNoscriptArray();

    NoscriptDocument.Noscript getNoscriptArray(int i);

    int sizeOfNoscriptArray();

    void setNoscriptArray(NoscriptDocument.Noscript[] noscriptArr);

    void setNoscriptArray(int i, NoscriptDocument.Noscript noscript);

    NoscriptDocument.Noscript insertNewNoscript(int i);

    NoscriptDocument.Noscript addNewNoscript();

    void removeNoscript(int i);

    List<InsDocument.Ins> getInsList();

    InsDocument.Ins[] getInsArray();

    InsDocument.Ins getInsArray(int i);

    int sizeOfInsArray();

    void setInsArray(InsDocument.Ins[] insArr);

    void setInsArray(int i, InsDocument.Ins ins);

    InsDocument.Ins insertNewIns(int i);

    InsDocument.Ins addNewIns();

    void removeIns(int i);

    List<DelDocument.Del> getDelList();

    DelDocument.Del[] getDelArray();

    DelDocument.Del getDelArray(int i);

    int sizeOfDelArray();

    void setDelArray(DelDocument.Del[] delArr);

    void setDelArray(int i, DelDocument.Del del);

    DelDocument.Del insertNewDel(int i);

    DelDocument.Del addNewDel();

    void removeDel(int i);

    /**
     * The ScriptDocument.Script group is the last accessor group; the Factory class follows it.
     */
    List<ScriptDocument.Script> getScriptList();

    ScriptDocument.Script[] getScriptArray();

    ScriptDocument.Script getScriptArray(int i);

    int sizeOfScriptArray();

    void setScriptArray(ScriptDocument.Script[] scriptArr);

    void setScriptArray(int i, ScriptDocument.Script script);

    ScriptDocument.Script insertNewScript(int i);

    ScriptDocument.Script addNewScript();

    void removeScript(int i);

    /**
     * Holds only static creation and parsing helpers. Each one delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes ButtonContent.type as the expected schema type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options; the null argument means no
         * XmlOptions.
         */
        public static ButtonContent newInstance() {
            return (ButtonContent) XmlBeans.getContextTypeLoader().newInstance(ButtonContent.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the type loader.
         */
        public static ButtonContent newInstance(XmlOptions options) {
            return (ButtonContent) XmlBeans.getContextTypeLoader().newInstance(ButtonContent.type, options);
        }

        /**
         * Parses XML text as this type. The cast assumes the loader returns an instance of the
         * type it was given. Malformed input surfaces as XmlException.
         */
        public static ButtonContent parse(String xmlAsString) throws XmlException {
            return (ButtonContent) XmlBeans.getContextTypeLoader().parse(xmlAsString, ButtonContent.type, null);
        }

        /**
         * Same as the String overload, with caller-supplied XmlOptions passed through unchanged.
         */
        public static ButtonContent parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ButtonContent) XmlBeans.getContextTypeLoader().parse(xmlAsString, ButtonContent.type, options);
        }

        /**
         * Reads the XML from a file. I/O failures surface as IOException, separately from
         * XmlException for content problems.
         */
        public static ButtonContent parse(File file) throws XmlException, IOException {
            return (ButtonContent) XmlBeans.getContextTypeLoader().parse(file, ButtonContent.type, null);
        }

        public static ButtonContent parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ButtonContent) XmlBeans.getContextTypeLoader().parse(file, ButtonContent.type, options);
        }

        /**
         * Loads the XML from a URL. As with the File form, network or I/O failures are reported as
         * IOException.
         */
        public static ButtonContent parse(URL u) throws XmlException, IOException {
            return (ButtonContent) XmlBeans.getContextTypeLoader().parse(u, ButtonContent.type, null);
        }

        public static ButtonContent parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ButtonContent) XmlBeans.getContextTypeLoader().parse(u, ButtonContent.type, options);
        }

        /**
         * Parses from a byte stream, so the parser, not the caller, decides the character
         * encoding. Closing the stream is left to the caller's handling of its own stream.
         */
        public static ButtonContent parse(InputStream is) throws XmlException, IOException {
            return (ButtonContent) XmlBeans.getContextTypeLoader().parse(is, ButtonContent.type, null);
        }

        public static ButtonContent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ButtonContent) XmlBeans.getContextTypeLoader().parse(is, ButtonContent.type, options);
        }

        /**
         * Parses from a character stream. Because the input is already decoded, no encoding
         * detection from bytes is involved here.
         */
        public static ButtonContent parse(Reader r) throws XmlException, IOException {
            return (ButtonContent) XmlBeans.getContextTypeLoader().parse(r, ButtonContent.type, null);
        }

        public static ButtonContent parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ButtonContent) XmlBeans.getContextTypeLoader().parse(r, ButtonContent.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, because
         * no direct I/O happens in this signature.
         */
        public static ButtonContent parse(XMLStreamReader sr) throws XmlException {
            return (ButtonContent) XmlBeans.getContextTypeLoader().parse(sr, ButtonContent.type, null);
        }

        public static ButtonContent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ButtonContent) XmlBeans.getContextTypeLoader().parse(sr, ButtonContent.type, options);
        }

        /**
         * Builds the instance from an existing DOM Node instead of text. ButtonContent.type is
         * passed as the expected type, as in the other overloads.
         */
        public static ButtonContent parse(Node node) throws XmlException {
            return (ButtonContent) XmlBeans.getContextTypeLoader().parse(node, ButtonContent.type, null);
        }

        public static ButtonContent parse(Node node, XmlOptions options) throws XmlException {
            return (ButtonContent) XmlBeans.getContextTypeLoader().parse(node, ButtonContent.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type from org.apache.xmlbeans.xml.stream, whose read
         * errors are declared as that package's XMLStreamException rather than IOException.
         */
        public static ButtonContent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ButtonContent) XmlBeans.getContextTypeLoader().parse(xis, ButtonContent.type, null);
        }

        /**
         * Same as the previous overload, with XmlOptions forwarded to the loader.
         */
        public static ButtonContent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ButtonContent) XmlBeans.getContextTypeLoader().parse(xis, ButtonContent.type, options);
        }

        /**
         * Returns a stream that validates the events of the given stream against
         * ButtonContent.type while they are read. Unlike the parse methods, its result is an
         * XMLInputStream, not a ButtonContent, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ButtonContent.type, null);
        }

        /**
         * Same as the single-argument form, with the caller's XmlOptions applied during
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ButtonContent.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; all of its members are static.
         */
        private Factory() {
        }
    }
}
