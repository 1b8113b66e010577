/*
 * Reads typed content out of a parsed XHTML body, then builds a div document and a br document
 * from scratch and checks them by saving, parsing back and validating. The BODY fixture holds one
 * instance of many content models. The first test walks that fixture using a mix of the indexed,
 * list, array and size accessors. The text helper returns an element's full text value through a
 * cursor, and every text check in the file relies on it.
 */
package org.w3.xhtml.strict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3.xhtml.strict.impl.BrDocumentImpl;

/** Reading content through the typed getters of each content model, and building documents. */
public class ContentTest
{
    /**
     * Fixture nesting each structure the reader test visits: the tfoot has two rows, the dl has
     * two terms but one description, and the pre holds an em but no span, so the size checks give
     * different counts.
     */
    private static final String BODY = "<body" + ParseTest.NS + ">"
        + "<blockquote><p>quoted</p><p>again</p></blockquote>"
        + "<div>text <span>s<small>m</small><abbr>ab</abbr><acronym>ac</acronym><big>b</big>"
        + "<bdo dir='rtl'>o</bdo><code>c</code><dfn>d</dfn></span></div>"
        + "<address>addr</address><h1>1</h1><h2>2</h2><h3>3</h3><h4>4</h4><h5>5</h5><h6>6</h6>"
        + "<ul><li>plain</li><li><a href='#x'>link</a><hr/></li></ul>"
        + "<dl><dt>t1</dt><dd>d1</dd><dt>t2</dt></dl>"
        + "<table><caption>cap</caption><tfoot><tr><td>f</td></tr><tr><td>g</td></tr></tfoot><tbody><tr><td>b</td></tr></tbody></table>"
        + "<form action='/go'><fieldset><legend>leg</legend><input name='q'/></fieldset>"
        + "<div><button><b>press</b></button></div></form>"
        + "<pre>pre <em>em</em></pre></body>";

    @Test
    public void readsEveryContentModelThroughTypedGetters() throws Exception
    {
        BodyDocument.Body body = BodyDocument.Factory.parse(BODY).getBody();

        BlockquoteDocument.Blockquote blockquote = body.getBlockquoteArray(0);
        assertEquals(2, blockquote.sizeOfPArray());
        assertEquals("again", text(blockquote.getPList().get(1)));

        DivDocument.Div div = body.getDivArray(0);
        SpanDocument.Span span = div.getSpanArray(0);
        // The text value of mixed content joins the descendant text in order, so the div starts
        // with 'text ' followed by the span's 's'; only six characters are compared because the
        // text continues with the span's children.
        assertEquals("text s", text(div).substring(0, 6));
        assertEquals("m", text(span.getSmallArray(0)));
        assertEquals("ab", text(span.getAbbrList().get(0)));
        assertEquals("ac", text(span.getAcronymArray()[0]));
        assertEquals("b", text(span.getBigArray(0)));
        // bdo's dir is a typed enumeration read from the attribute and compared with the
        // Bdo-specific constant.
        assertEquals(BdoDocument.Bdo.Dir.RTL, span.getBdoArray(0).getDir());
        assertEquals("c", text(span.getCodeArray(0)));
        assertEquals("d", text(span.getDfnArray(0)));

        assertEquals("addr", text(body.getAddressArray(0)));
        // h1 to h6 are all assignable to Inline, so a single loop checks that heading i holds the
        // text of i plus one, for example h3 holds '3'.
        Inline[] headings = { body.getH1Array(0), body.getH2Array(0), body.getH3Array(0),
            body.getH4Array(0), body.getH5Array(0), body.getH6Array(0) };
        for (int i = 0; i < headings.length; i++)
        {
            assertEquals(String.valueOf(i + 1), text(headings[i]));
        }

        UlDocument.Ul ul = body.getUlArray(0);
        // Index 1 is the second li, which holds the anchor and the hr; index 0 is the plain item
        // read below.
        LiDocument.Li li = ul.getLiArray(1);
        assertEquals("plain", text(ul.getLiList().get(0)));
        assertEquals("#x", li.getAArray(0).getHref());
        assertEquals(1, li.sizeOfHrArray());

        DlDocument.Dl dl = body.getDlArray(0);
        assertEquals(2, dl.sizeOfDtArray());
        assertEquals("t2", text(dl.getDtList().get(1)));
        assertEquals("d1", text(dl.getDdArray(0)));

        TableDocument.Table table = body.getTableArray(0);
        assertEquals("cap", text(table.getCaption()));
        TfootDocument.Tfoot tfoot = table.getTfoot();
        // Rows are counted within tfoot only, so the single tbody row does not add to the count of
        // two.
        assertEquals(2, tfoot.sizeOfTrArray());
        assertEquals("g", text(tfoot.getTrList().get(1)));

        FormDocument.Form form = body.getFormArray(0);
        FieldsetDocument.Fieldset fieldset = form.getFieldsetArray(0);
        assertEquals("leg", text(fieldset.getLegend()));
        assertEquals(1, fieldset.sizeOfInputArray());
        // The button sits in a div inside the form, so it is reached through the form's div and
        // not through the form itself.
        ButtonDocument.Button button = form.getDivArray(0).getButtonArray(0);
        assertEquals("press", text(button.getBArray(0)));

        PreDocument.Pre pre = body.getPreArray(0);
        assertEquals("em", text(pre.getEmArray(0)));
        // This pre has an em but no span, so its span count is zero.
        assertEquals(0, pre.sizeOfSpanArray());
    }

    @Test
    public void buildsChangesAndParsesBack() throws Exception
    {
        DivDocument doc = DivDocument.Factory.newInstance();
        DivDocument.Div div = doc.addNewDiv();
        div.addNewP();
        UlDocument.Ul ul = div.addNewUl();
        ul.addNewLi().setId("second");
        // insertNewLi(0) places 'first' ahead of the li added just before, so the order after the
        // round trip is first, then second.
        ul.insertNewLi(0).setId("first");
        div.addNewH1().setTitle("head");
        div.addNewHr();
        // setPArray replaces the whole p sequence, so the single p added earlier becomes two new
        // ones.
        div.setPArray(new PDocument.P[] { PDocument.P.Factory.newInstance(), PDocument.P.Factory.newInstance() });
        // removeHr(0) deletes the only hr, leaving none.
        div.removeHr(0);
        assertEquals(0, div.sizeOfHrArray());
        assertEquals(2, div.sizeOfPArray());

        StringWriter saved = new StringWriter();
        // Saving to text and parsing back makes the checks below read the serialized form rather
        // than the in-memory tree.
        doc.save(saved);
        DivDocument.Div back = DivDocument.Factory.parse(saved.toString()).getDiv();
        assertEquals("head", back.getH1Array(0).getTitle());
        assertEquals("first", back.getUlArray(0).getLiArray(0).getId());
        assertEquals("second", back.getUlArray(0).getLiArray(1).getId());
        assertTrue(back.validate());
        // The serialized built document binds the namespace to the xht prefix and writes the empty
        // h1 as a self-closing tag.
        assertTrue(doc.xmlText().contains("<xht:h1 title=\"head\"/>"));

        BrDocument br = BrDocument.Factory.newInstance();
        // The factory returns an instance of the generated impl class itself, not of a subclass.
        assertSame(BrDocumentImpl.class, br.getClass());
        // A new document has no root element yet, so getBr returns null until addNewBr creates
        // one.
        assertNull(br.getBr());
        br.addNewBr().setId("first");
        BrDocument.Br other = BrDocument.Br.Factory.newInstance();
        other.setTitle("replaced");
        // setBr replaces the current br's content with the other's, so the title is carried over
        // and the earlier id is gone.
        br.setBr(other);
        assertEquals("replaced", br.getBr().getTitle());
        assertNull(br.getBr().getId());
        assertTrue(br.validate());
    }

    /**
     * Returns the joined text under object; the cursor is disposed in finally so it is released
     * even when getTextValue throws.
     */
    static String text(XmlObject object)
    {
        XmlCursor cursor = object.newCursor();
        try
        {
            return cursor.getTextValue();
        }
        finally
        {
            cursor.dispose();
        }
    }
}
