package org.w3.xhtml.strict;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML inline(@w3.org).
 *
 * This is a complex type.
 */
public interface Inline extends XmlObject {
    /**
     * The type is looked up once, when the interface is first initialised, through the class
     * loader that loaded Inline, so the compiled schema metadata has to be reachable from that
     * same loader. The system name and the handle are paired identifiers that must match the
     * compiled type system exactly. Every Factory method passes this value, so a failed lookup
     * here affects all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Inline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("inline41eetype");

    /**
     * Gets a list of all "a" elements
     */
    List<ADocument.A> getAList();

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
     * Gets a list of all "br" elements
     */
    List<BrDocument.Br> getBrList();

    /**
     * Gets array of all "br" elements
     */
    BrDocument.Br[] getBrArray();

    /**
     * Gets ith "br" element
     */
    BrDocument.Br getBrArray(int i);

    /**
     * Returns number of "br" element
     */
    int sizeOfBrArray();

    /**
     * Sets array of all "br" element
     */
    void setBrArray(BrDocument.Br[] brArray);

    /**
     * Sets ith "br" element
     */
    void setBrArray(int i, BrDocument.Br br);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    BrDocument.Br insertNewBr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    BrDocument.Br addNewBr();

    /**
     * Removes the ith "br" element
     */
    void removeBr(int i);

    /**
     * Gets a list of all "span" elements
     */
    List<SpanDocument.Span> getSpanList();

    /**
     * Gets array of all "span" elements
     */
    SpanDocument.Span[] getSpanArray();

    /**
     * Gets ith "span" element
     */
    SpanDocument.Span getSpanArray(int i);

    /**
     * Returns number of "span" element
     */
    int sizeOfSpanArray();

    /**
     * Sets array of all "span" element
     */
    void setSpanArray(SpanDocument.Span[] spanArray);

    /**
     * Sets ith "span" element
     */
    void setSpanArray(int i, SpanDocument.Span span);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    SpanDocument.Span insertNewSpan(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    SpanDocument.Span addNewSpan();

    /**
     * Removes the ith "span" element
     */
    void removeSpan(int i);

    /**
     * Gets a list of all "bdo" elements
     */
    List<BdoDocument.Bdo> getBdoList();

    /**
     * Gets array of all "bdo" elements
     */
    BdoDocument.Bdo[] getBdoArray();

    /**
     * Gets ith "bdo" element
     */
    BdoDocument.Bdo getBdoArray(int i);

    /**
     * Returns number of "bdo" element
     */
    int sizeOfBdoArray();

    /**
     * Sets array of all "bdo" element
     */
    void setBdoArray(BdoDocument.Bdo[] bdoArray);

    /**
     * Sets ith "bdo" element
     */
    void setBdoArray(int i, BdoDocument.Bdo bdo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    BdoDocument.Bdo insertNewBdo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    BdoDocument.Bdo addNewBdo();

    /**
     * Removes the ith "bdo" element
     */
    void removeBdo(int i);

    /**
     * Gets a list of all "map" elements
     */
    List<MapDocument.Map> getMapList();

    /**
     * Gets array of all "map" elements
     */
    MapDocument.Map[] getMapArray();

    /**
     * Gets ith "map" element
     */
    MapDocument.Map getMapArray(int i);

    /**
     * Returns number of "map" element
     */
    int sizeOfMapArray();

    /**
     * Sets array of all "map" element
     */
    void setMapArray(MapDocument.Map[] mapArray);

    /**
     * Sets ith "map" element
     */
    void setMapArray(int i, MapDocument.Map map);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     */
    MapDocument.Map insertNewMap(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "map" element
     */
    MapDocument.Map addNewMap();

    /**
     * Removes the ith "map" element
     */
    void removeMap(int i);

    /**
     * Gets a list of all "object" elements
     */
    List<ObjectDocument.Object> getObjectList();

    /**
     * Gets array of all "object" elements
     */
    ObjectDocument.Object[] getObjectArray();

    /**
     * Gets ith "object" element
     */
    ObjectDocument.Object getObjectArray(int i);

    /**
     * Returns number of "object" element
     */
    int sizeOfObjectArray();

    /**
     * Sets array of all "object" element
     */
    void setObjectArray(ObjectDocument.Object[] objectArray);

    /**
     * Sets ith "object" element
     */
    void setObjectArray(int i, ObjectDocument.Object object);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "object" element
     */
    ObjectDocument.Object insertNewObject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "object" element
     */
    ObjectDocument.Object addNewObject();

    /**
     * Removes the ith "object" element
     */
    void removeObject(int i);

    /**
     * Gets a list of all "img" elements
     */
    List<ImgDocument.Img> getImgList();

    /**
     * Gets array of all "img" elements
     */
    ImgDocument.Img[] getImgArray();

    /**
     * Gets ith "img" element
     */
    ImgDocument.Img getImgArray(int i);

    /**
     * Returns number of "img" element
     */
    int sizeOfImgArray();

    /**
     * Sets array of all "img" element
     */
    void setImgArray(ImgDocument.Img[] imgArray);

    /**
     * Sets ith "img" element
     */
    void setImgArray(int i, ImgDocument.Img img);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "img" element
     */
    ImgDocument.Img insertNewImg(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "img" element
     */
    ImgDocument.Img addNewImg();

    /**
     * Removes the ith "img" element
     */
    void removeImg(int i);

    /**
     * Gets a list of all "tt" elements
     */
    List<TtDocument.Tt> getTtList();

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
     * Gets a list of all "i" elements
     */
    List<IDocument.I> getIList();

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
     * Gets a list of all "b" elements
     */
    List<BDocument.B> getBList();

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
     * Gets a list of all "big" elements
     */
    List<BigDocument.Big> getBigList();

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
     * Gets a list of all "small" elements
     */
    List<SmallDocument.Small> getSmallList();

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
     * Gets a list of all "em" elements
     */
    List<EmDocument.Em> getEmList();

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
     * Gets a list of all "strong" elements
     */
    List<StrongDocument.Strong> getStrongList();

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
     * Gets a list of all "dfn" elements
     */
    List<DfnDocument.Dfn> getDfnList();

    /**
     * Gets array of all "dfn" elements
     */
    DfnDocument.Dfn[] getDfnArray();

    /**
     * Gets ith "dfn" element
     */
    DfnDocument.Dfn getDfnArray(int i);

    /**
     * Returns number of "dfn" element
     */
    int sizeOfDfnArray();

    /**
     * Sets array of all "dfn" element
     */
    void setDfnArray(DfnDocument.Dfn[] dfnArray);

    /**
     * Sets ith "dfn" element
     */
    void setDfnArray(int i, DfnDocument.Dfn dfn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    DfnDocument.Dfn insertNewDfn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    DfnDocument.Dfn addNewDfn();

    /**
     * Removes the ith "dfn" element
     */
    void removeDfn(int i);

    /**
     * Gets a list of all "code" elements
     */
    List<CodeDocument.Code> getCodeList();

    /**
     * Gets array of all "code" elements
     */
    CodeDocument.Code[] getCodeArray();

    /**
     * Gets ith "code" element
     */
    CodeDocument.Code getCodeArray(int i);

    /**
     * Returns number of "code" element
     */
    int sizeOfCodeArray();

    /**
     * Sets array of all "code" element
     */
    void setCodeArray(CodeDocument.Code[] codeArray);

    /**
     * Sets ith "code" element
     */
    void setCodeArray(int i, CodeDocument.Code code);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    CodeDocument.Code insertNewCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    CodeDocument.Code addNewCode();

    /**
     * Removes the ith "code" element
     */
    void removeCode(int i);

    /**
     * Gets a list of all "q" elements
     */
    List<QDocument.Q> getQList();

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
     * Gets a list of all "samp" elements
     */
    List<SampDocument.Samp> getSampList();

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
     * Gets a list of all "kbd" elements
     */
    List<KbdDocument.Kbd> getKbdList();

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
     * Gets a list of all "var" elements
     */
    List<VarDocument.Var> getVarList();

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
     * Gets a list of all "cite" elements
     */
    List<CiteDocument.Cite> getCiteList();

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
     * Gets a list of all "abbr" elements
     */
    List<AbbrDocument.Abbr> getAbbrList();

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
     * Gets a list of all "acronym" elements
     */
    List<AcronymDocument.Acronym> getAcronymList();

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
     * Gets a list of all "sub" elements
     */
    List<SubDocument.Sub> getSubList();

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
     * Gets a list of all "sup" elements
     */
    List<SupDocument.Sup> getSupList();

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
     * Gets a list of all "input" elements
     */
    List<InputDocument.Input> getInputList();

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
     * Gets a list of all "select" elements
     */
    List<SelectDocument.Select> getSelectList();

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
     * Gets a list of all "textarea" elements
     */
    List<TextareaDocument.Textarea> getTextareaList();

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
     * Gets a list of all "label" elements
     */
    List<LabelDocument.Label> getLabelList();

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
     * Gets a list of all "button" elements
     */
    List<ButtonDocument.Button> getButtonList();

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
     * Gets a list of all "ins" elements
     */
    List<InsDocument.Ins> getInsList();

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
     * Gets a list of all "del" elements
     */
    List<DelDocument.Del> getDelList();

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
     * Gets a list of all "script" elements
     */
    List<ScriptDocument.Script> getScriptList();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options (null). It goes through the
         * context type loader rather than the loader used to resolve the type above, so both
         * loaders must be able to see the same schema metadata.
         */
        public static Inline newInstance() {
          return (Inline) XmlBeans.getContextTypeLoader().newInstance( Inline.type, null );
        }

        /**
         * Same as newInstance(), with the caller's options passed through to the loader unchanged.
         */
        public static Inline newInstance(XmlOptions options) {
          return (Inline) XmlBeans.getContextTypeLoader().newInstance( Inline.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Inline parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML of this type with default options (null). Malformed input
          // surfaces as XmlException. The cast holds because the loader is asked for Inline.type.
          return (Inline) XmlBeans.getContextTypeLoader().parse( xmlAsString, Inline.type, null );
        }

        /**
         * Same as the string overload, with the caller's options passed through unchanged.
         */
        public static Inline parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Inline) XmlBeans.getContextTypeLoader().parse( xmlAsString, Inline.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static Inline parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, separate from
          // XmlException for bad content. Uses default options (null).
          return (Inline) XmlBeans.getContextTypeLoader().parse( file, Inline.type, null );
        }

        /**
         * Same as the file overload, with the caller's options passed through unchanged.
         */
        public static Inline parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (Inline) XmlBeans.getContextTypeLoader().parse( file, Inline.type, options );
        }

        /**
         * Fetches the content from the URL and parses it, so network or access errors surface as
         * IOException. Uses default options (null).
         */
        public static Inline parse(java.net.URL u) throws XmlException, IOException {
          return (Inline) XmlBeans.getContextTypeLoader().parse( u, Inline.type, null );
        }

        /**
         * Same as the URL overload, with the caller's options passed through unchanged.
         */
        public static Inline parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Inline) XmlBeans.getContextTypeLoader().parse( u, Inline.type, options );
        }

        /**
         * Parses from the stream. Closing the stream is left to the caller, since this method does
         * not close it. Uses default options (null).
         */
        public static Inline parse(java.io.InputStream is) throws XmlException, IOException {
          return (Inline) XmlBeans.getContextTypeLoader().parse( is, Inline.type, null );
        }

        /**
         * Same as the InputStream overload, with the caller's options passed through unchanged.
         */
        public static Inline parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Inline) XmlBeans.getContextTypeLoader().parse( is, Inline.type, options );
        }

        /**
         * Parses character data from the reader, so byte decoding is already the reader's job.
         * Uses default options (null).
         */
        public static Inline parse(java.io.Reader r) throws XmlException, IOException {
          return (Inline) XmlBeans.getContextTypeLoader().parse( r, Inline.type, null );
        }

        /**
         * Same as the Reader overload, with the caller's options passed through unchanged.
         */
        public static Inline parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Inline) XmlBeans.getContextTypeLoader().parse( r, Inline.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared because the reader is already
         * open. Uses default options (null).
         */
        public static Inline parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Inline) XmlBeans.getContextTypeLoader().parse( sr, Inline.type, null );
        }

        /**
         * Same as the StAX overload, with the caller's options passed through unchanged.
         */
        public static Inline parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Inline) XmlBeans.getContextTypeLoader().parse( sr, Inline.type, options );
        }

        /**
         * Builds an instance from an existing DOM node rather than from text. Uses default options
         * (null).
         */
        public static Inline parse(org.w3c.dom.Node node) throws XmlException {
          return (Inline) XmlBeans.getContextTypeLoader().parse( node, Inline.type, null );
        }

        /**
         * Same as the DOM overload, with the caller's options passed through unchanged.
         */
        public static Inline parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Inline) XmlBeans.getContextTypeLoader().parse( node, Inline.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream, which is separate from the
         * javax.xml.stream reader overloads. Failures from that stream are thrown as its own
         * XMLStreamException. Uses default options (null).
         */
        public static Inline parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Inline) XmlBeans.getContextTypeLoader().parse( xis, Inline.type, null );
        }

        /**
         * Same as the XMLInputStream overload, with the caller's options passed through unchanged.
         */
        public static Inline parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Inline) XmlBeans.getContextTypeLoader().parse( xis, Inline.type, options );
        }

        /**
         * Wraps the given stream so that its content is checked against this type as it is read,
         * rather than after a full parse. Uses default options (null).
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Inline.type, null );
        }

        /**
         * Same as the overload above, with the caller's options passed through to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Inline.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; nothing can
         * create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
