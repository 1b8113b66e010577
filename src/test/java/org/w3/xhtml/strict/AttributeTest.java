/*
 * Exercises the generated XHTML Strict attribute accessors on span, a, option and blockquote
 * elements. It covers the plain typed getters and setters, the xget and xset forms that expose
 * schema-typed values, the isSet and unset pair, and the generated enumeration classes. Each test
 * parses or builds its own document, so the tests share no state. The markup appends ParseTest.NS
 * to its root tag so the root lands in the XHTML namespace and the typed factory accepts it.
 */
package org.w3.xhtml.strict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.apache.xmlbeans.XmlLanguage;
import org.junit.Test;

/** Attributes through their typed accessors, and the enumerated attribute values. */
public class AttributeTest
{
    @Test
    public void commonAttributesReadWriteAndUnset() throws Exception
    {
        // The span carries both lang and xml:lang; the asserts below show lang read by getLang and
        // xml:lang read by getLang2 and xgetLang2.
        SpanDocument doc = SpanDocument.Factory.parse("<span" + ParseTest.NS
            + " id='s' class='a b' style='color:red' title='t' lang='en' xml:lang='en-GB' dir='ltr' onclick='go()'>x</span>");
        SpanDocument.Span span = doc.getSpan();
        assertEquals("s", span.getId());
        // The whitespace-separated class value comes back as a Java list with one entry per token,
        // so 'a b' gives two entries.
        assertEquals(Arrays.asList("a", "b"), span.getClass1());
        assertEquals("color:red", span.getStyle());
        assertEquals("t", span.getTitle());
        assertEquals("en", span.getLang());
        XmlLanguage lang2 = span.xgetLang2();
        assertEquals("en-GB", lang2.getStringValue());
        // assertSame holds because parsed enumeration values are the shared constants, so 'ltr'
        // yields the very object Dir.LTR.
        assertSame(SpanDocument.Span.Dir.LTR, span.getDir());
        assertEquals("go()", span.getOnclick());

        span.setClass1(Arrays.asList("c", "d", "e"));
        span.setDir(SpanDocument.Span.Dir.RTL);
        span.xsetLang2(XmlLanguage.Factory.newValue("fr"));
        span.setOnmouseover("hover()");
        // Setting the list writes it back joined by single spaces, so the three tokens become the
        // lexical value 'c d e'.
        assertEquals("c d e", span.xgetClass1().getStringValue());
        assertEquals("rtl", span.xgetDir().getStringValue());
        assertEquals("fr", span.getLang2());
        assertTrue(span.isSetOnmouseover());

        // After unset, the getters return null rather than an empty string, and the serialized
        // markup drops the attribute entirely.
        span.unsetId();
        span.unsetLang2();
        span.unsetOnclick();
        assertFalse(span.isSetId());
        assertNull(span.getId());
        assertNull(span.xgetLang2());
        assertNull(span.getOnclick());
        String xml = doc.xmlText();
        assertFalse(xml, xml.contains("id=") || xml.contains("xml:lang") || xml.contains("onclick"));
        assertTrue(xml, xml.contains("onmouseover=\"hover()\""));
        // Validation still passing shows that none of the removed attributes is required on span.
        assertTrue(doc.validate());
    }

    @Test
    public void elementAttributesOfAnchorOptionAndBlockquote() throws Exception
    {
        ADocument.A a = ADocument.Factory.parse("<a" + ParseTest.NS
            + " href='http://example.org/' tabindex='3' shape='circle' coords='1,2,3' charset='UTF-8'>x</a>").getA();
        assertEquals("http://example.org/", a.getHref());
        // tabindex is exposed as a primitive int, so the lexical '3' is converted; setting 7 below
        // serializes back as '7'.
        assertEquals(3, a.getTabindex());
        assertSame(Shape.CIRCLE, a.getShape());
        // coords is read through its typed xget form, whose string value keeps the comma-separated
        // list unchanged.
        assertEquals("1,2,3", a.xgetCoords().getStringValue());
        assertEquals("UTF-8", a.getCharset());
        a.setTabindex(7);
        a.setShape(Shape.POLY);
        a.unsetHref();
        assertEquals("7", a.xgetTabindex().getStringValue());
        assertEquals("poly", a.xgetShape().getStringValue());
        assertFalse(a.isSetHref());

        OptionDocument.Option option = OptionDocument.Factory.newInstance().addNewOption();
        // Before it is set, the optional selected enumeration reads as null.
        assertNull(option.getSelected());
        option.setSelected(OptionDocument.Option.Selected.SELECTED);
        option.setDisabled(OptionDocument.Option.Disabled.DISABLED);
        // value on option is a typed value object, so it is created with addNewValue and read
        // through getStringValue instead of as a plain String.
        option.addNewValue().setStringValue("v1");
        assertEquals("selected", option.xgetSelected().getStringValue());
        assertTrue(option.isSetDisabled());
        assertEquals("v1", option.getValue().getStringValue());
        option.unsetDisabled();
        assertNull(option.getDisabled());

        BlockquoteDocument.Blockquote quote = BlockquoteDocument.Factory.newInstance().addNewBlockquote();
        quote.setCite("http://example.org/source");
        assertEquals("http://example.org/source", quote.xgetCite().getStringValue());
    }

    @Test
    public void enumeratedValuesMapStringsAndInts()
    {
        // Each generated enumeration maps its lexical string and its int code both ways, and
        // forString returns null for an unknown string, as 'up', 'yes' and 'square' show.
        assertSame(DivDocument.Div.Dir.RTL, DivDocument.Div.Dir.Enum.forString("rtl"));
        assertSame(DivDocument.Div.Dir.LTR, DivDocument.Div.Dir.Enum.forInt(DivDocument.Div.Dir.INT_LTR));
        assertEquals(2, DivDocument.Div.Dir.RTL.intValue());
        assertNull(DivDocument.Div.Dir.Enum.forString("up"));

        assertSame(OptionDocument.Option.Selected.SELECTED, OptionDocument.Option.Selected.Enum.forInt(1));
        assertEquals("disabled", OptionDocument.Option.Disabled.Enum.forInt(OptionDocument.Option.Disabled.INT_DISABLED).toString());
        assertNull(OptionDocument.Option.Selected.Enum.forString("yes"));

        // Shape is a top-level enumeration, so it is reached directly rather than through an
        // element interface.
        assertSame(Shape.DEFAULT, Shape.Enum.forString("default"));
        assertEquals(Shape.INT_RECT, Shape.RECT.intValue());
        assertNull(Shape.Enum.forString("square"));
    }
}
