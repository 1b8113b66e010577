package org.w3.xhtml.strict;

public interface HrDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * This resolves the schema type once, when the interface is initialized, through this
	 * interface's own class loader. The system name and the handle string must match the compiled
	 * type system packaged with these classes. If they differ, initialization fails and every use
	 * of HrDocument fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(HrDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("hr24addoctype");

	/**
	 * Gets the "hr" element
	 */
	org.w3.xhtml.strict.HrDocument.Hr getHr();

	/**
	 * Sets the "hr" element
	 */
	void setHr(Hr hr);

	/**
	 * Appends and returns a new empty "hr" element
	 */
	org.w3.xhtml.strict.HrDocument.Hr addNewHr();

	/**
	 * An XML hr(@http://www.w3.org/1999/xhtml).
	 *
	 * This is a complex type.
	 */
	public interface Hr extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * This uses the same lookup as the document type but a different handle, so it resolves
		 * the type of the hr element itself rather than of a whole document containing it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Hr.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("hr0ad3elemtype");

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
		java.util.List /* NMTOKEN */getClass1();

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
		void setClass1(java.util.List /* NMTOKEN */class1);

		/**
		 * Sets (as xml) the "class" attribute
		 */
		void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);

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
		 * Gets the "lang" attribute
		 */
		java.lang.String getLang2();

		/**
		 * Gets (as xml) the "lang" attribute
		 */
		org.apache.xmlbeans.XmlLanguage xgetLang2();

		/**
		 * True if has "lang" attribute
		 */
		boolean isSetLang2();

		/**
		 * Sets the "lang" attribute
		 */
		void setLang2(java.lang.String lang2);

		/**
		 * Sets (as xml) the "lang" attribute
		 */
		void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2);

		/**
		 * Unsets the "lang" attribute
		 */
		void unsetLang2();

		/**
		 * Gets the "dir" attribute
		 */
		org.w3.xhtml.strict.HrDocument.Hr.Dir.Enum getDir();

		/**
		 * Gets (as xml) the "dir" attribute
		 */
		org.w3.xhtml.strict.HrDocument.Hr.Dir xgetDir();

		/**
		 * True if has "dir" attribute
		 */
		boolean isSetDir();

		/**
		 * Sets the "dir" attribute
		 */
		void setDir(org.w3.xhtml.strict.HrDocument.Hr.Dir.Enum dir);

		/**
		 * Sets (as xml) the "dir" attribute
		 */
		void xsetDir(org.w3.xhtml.strict.HrDocument.Hr.Dir dir);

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
		 * This is an atomic type that is a restriction of
		 * org.w3.xhtml.strict.HrDocument$Hr$Dir.
		 */
		public interface Dir extends org.apache.xmlbeans.XmlToken
		{
			/**
			 * This is the simple type used by the dir attribute. getDir and setDir on Hr convert
			 * through it, and only the values in the Enum table below are allowed.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(Dir.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sE67EAB26D4A28C216F729FF3EAF8C75A").resolveHandle("dir9a3eattrtype");

			/**
			 * This returns the current value as the library's enum base type. Callers cast it to
			 * Dir.Enum to compare it against LTR or RTL.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * This accepts the enum base type, so an Enum from another enumeration type is not
			 * rejected at compile time. Use LTR or RTL from this interface.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Both constants come from the table lookup rather than a new object. Dir.LTR is
			 * therefore the same instance that forString("ltr") and forInt(1) return. The lookup
			 * is case-sensitive as written, so only the exact lower-case "ltr" is matched.
			 */
			static final Enum LTR = Enum.forString("ltr");
			static final Enum RTL = Enum.forString("rtl");

			/**
			 * These copy the Enum constants into the outer interface, so callers can write
			 * Dir.INT_LTR without naming the nested class. They stay in step because they are
			 * assigned directly from Enum.INT_LTR and Enum.INT_RTL.
			 */
			static final int INT_LTR = Enum.INT_LTR;
			static final int INT_RTL = Enum.INT_RTL;

			/**
			 * Enumeration value class for
			 * org.w3.xhtml.strict.HrDocument$Hr$Dir.
			 * These enum values can be used as follows:
			 *
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_LTR
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constant declarations
			 * within this class for all the values.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
			{
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// A string outside the table, including null or a different letter case,
					// yields null instead of an exception. Callers must check for null before
					// calling intValue.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// An int below 1, such as 0 or -1, yields null instead of an
					// exception.
					return (Enum) table.forInt(i);
				}

				/**
				 * The constructor is private so only the entries built in the table exist.
				 * Creating another instance outside the table would give a value that == against
				 * LTR or RTL never matches.
				 */
				private Enum(java.lang.String s, int i)
				{
					super(s, i);
				}

				/**
				 * These are compile-time constants, so they can be used as switch case labels.
				 * They start at 1, so 0 is never a valid value and forInt(0) returns null.
				 */
				static final int INT_LTR = 1;
				static final int INT_RTL = 2;

				/**
				 * This table is the only source of Enum instances, and forString and forInt look
				 * values up here. Each int must be unique and match the INT_ constants above it. A
				 * string that is not listed makes the lookups return null, so adding a
				 * value means adding both a constant and a table entry.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("ltr", INT_LTR),
								new Enum("rtl", INT_RTL),
						});
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization would otherwise create a second object for the same value and
				 * break == comparison. Resolving through forInt(intValue()) swaps it for the
				 * single table instance, so a stream holding "rtl" with int 2 comes back as the
				 * same object as RTL.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * The object is converted by the schema type, so input that cannot be read as a
				 * dir token fails here rather than later. The cast assumes the returned value is
				 * of this type.
				 */
				public static org.w3.xhtml.strict.HrDocument.Hr.Dir newValue(java.lang.Object obj) {
					return (org.w3.xhtml.strict.HrDocument.Hr.Dir) type.newValue(obj);
				}

				/**
				 * Instances come from the thread's context type loader, not the loader used to
				 * resolve type above. Code running under a different context class loader can see
				 * another copy of the schema types.
				 */
				public static org.w3.xhtml.strict.HrDocument.Hr.Dir newInstance() {
					return (org.w3.xhtml.strict.HrDocument.Hr.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							org.w3.xhtml.strict.HrDocument.Hr.Dir.type, null);
				}

				/**
				 * Passing null options gives the same result as the no-argument version.
				 */
				public static org.w3.xhtml.strict.HrDocument.Hr.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (org.w3.xhtml.strict.HrDocument.Hr.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							org.w3.xhtml.strict.HrDocument.Hr.Dir.type, options);
				}

				/**
				 * The private constructor together with the final class means only the static
				 * methods can be used.
				 */
				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * The new hr is a standalone fragment, not attached to any document. To place it
			 * inside a document, use addNewHr or setHr on HrDocument.
			 */
			public static org.w3.xhtml.strict.HrDocument.Hr newInstance() {
				return (org.w3.xhtml.strict.HrDocument.Hr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.w3.xhtml.strict.HrDocument.Hr.type, null);
			}

			/**
			 * The options are passed through unchanged, and null means the library defaults.
			 */
			public static org.w3.xhtml.strict.HrDocument.Hr newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.w3.xhtml.strict.HrDocument.Hr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.w3.xhtml.strict.HrDocument.Hr.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * This creates an empty document with no hr element. getHr returns nothing until addNewHr
		 * or setHr is called.
		 */
		public static org.w3.xhtml.strict.HrDocument newInstance() {
			return (org.w3.xhtml.strict.HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.w3.xhtml.strict.HrDocument.type, null);
		}

		public static org.w3.xhtml.strict.HrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			// The options are passed through unchanged to the context type loader.
			return (org.w3.xhtml.strict.HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.w3.xhtml.strict.HrDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.w3.xhtml.strict.HrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The text is parsed against the document type. XmlException signals text that cannot
			// be parsed or loaded as this type. Passing null options means the defaults apply.
			return (org.w3.xhtml.strict.HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.w3.xhtml.strict.HrDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.w3.xhtml.strict.HrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.w3.xhtml.strict.HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.w3.xhtml.strict.HrDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.w3.xhtml.strict.HrDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file is opened and read by the library. Read failures surface as IOException,
			// while content problems surface as XmlException.
			return (org.w3.xhtml.strict.HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.w3.xhtml.strict.HrDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static org.w3.xhtml.strict.HrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.w3.xhtml.strict.HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.w3.xhtml.strict.HrDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.w3.xhtml.strict.HrDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened by the library, so network or access failures arrive as
			// IOException.
			return (org.w3.xhtml.strict.HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.w3.xhtml.strict.HrDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static org.w3.xhtml.strict.HrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.w3.xhtml.strict.HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.w3.xhtml.strict.HrDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.w3.xhtml.strict.HrDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream is read by the library but is not closed here. The caller keeps ownership
			// of it and must close it.
			return (org.w3.xhtml.strict.HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.w3.xhtml.strict.HrDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.w3.xhtml.strict.HrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.w3.xhtml.strict.HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.w3.xhtml.strict.HrDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.w3.xhtml.strict.HrDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The reader is not closed here, and the caller remains responsible for it.
			return (org.w3.xhtml.strict.HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.w3.xhtml.strict.HrDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.w3.xhtml.strict.HrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.w3.xhtml.strict.HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.w3.xhtml.strict.HrDocument.type, options);
		}

		/** @param sr the XMLStreamReader to use as the source of events for the parser */
		public static org.w3.xhtml.strict.HrDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing starts from the reader's current event. Advancing the reader first changes
			// what gets loaded.
			return (org.w3.xhtml.strict.HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.w3.xhtml.strict.HrDocument.type, null);
		}

		/** @param sr the XMLStreamReader to use as the source of events for the parser */
		public static org.w3.xhtml.strict.HrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.w3.xhtml.strict.HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.w3.xhtml.strict.HrDocument.type, options);
		}

		/** @param node the Node to use as the source of events for the parser */
		public static org.w3.xhtml.strict.HrDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The DOM node is read as the source. It is left unchanged by this call.
			return (org.w3.xhtml.strict.HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.w3.xhtml.strict.HrDocument.type, null);
		}

		/** @param node the Node to use as the source of events for the parser */
		public static org.w3.xhtml.strict.HrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.w3.xhtml.strict.HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.w3.xhtml.strict.HrDocument.type, options);
		}

		/** @param xis the XMLInputStream to use as the source of events for the parser */
		public static org.w3.xhtml.strict.HrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The stream's current position decides which content is loaded.
			return (org.w3.xhtml.strict.HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.w3.xhtml.strict.HrDocument.type, null);
		}

		/** @param xis the XMLInputStream to use as the source of events for the parser */
		public static org.w3.xhtml.strict.HrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.w3.xhtml.strict.HrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.w3.xhtml.strict.HrDocument.type, options);
		}

		/**
		 * Validate the XMLInputStream while parsing. Will return a new wrapped XMLInputStream that can be traversed and will report any validation
		 * errors in the stream, but will not modify or build an XML Document. This method should be called while the supplied XMLInputStream
		 * is pointing at the event ofd the object which is to be validated.
		 * When the calling method knows that content is complete it can either finish traversal of the XMLInputStream if validation is desired or
		 * simply close the XMLInputStream.
		 *
		 * <pre>
		 * XMLInputStream &lt;a&gt;&lt;b&gt;Hi&lt;/b&gt;&lt;/a&gt;
		 * &lt;a&gt;START&lt;b&gt;Hi&lt;/b&gt;&lt;/a&gt;
		 * a = XMLString.Factory.parse( xmlInputStream );
		 * </pre>
		 *
		 * @param xis the XMLInputStream to use as the source of events for the parser to validate
		 * @return a new wrapped XMLInputStream containing the original stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// No document is built here. Validation errors are reported only as the returned
			// wrapper is traversed, so simply closing it early skips validation of the remaining
			// content.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.w3.xhtml.strict.HrDocument.type, null);
		}

		/**
		 * Validate the XMLInputStream while parsing. Will return a new wrapped XMLInputStream that can be traversed and will report any validation
		 * errors in the stream, but will not modify or build an XML Document. This method should be called while the supplied XMLInputStream
		 * is pointing at the event ofd the object which is to be validated.
		 * When the calling method knows that content is complete it can either finish traversal of the XMLInputStream if validation is desired or
		 * simply close the XMLInputStream.
		 *
		 * <pre>
		 * XMLInputStream &lt;a&gt;&lt;b&gt;Hi&lt;/b&gt;&lt;/a&gt;
		 * &lt;a&gt;START&lt;b&gt;Hi&lt;/b&gt;&lt;/a&gt;
		 * a = XMLString.Factory.parse( xmlInputStream );
		 * </pre>
		 *
		 * @param xis the XMLInputStream to use as the source of events for the parser to validate
		 * @return a new wrapped XMLInputStream containing the original stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is the same as the version above, but the options are passed through to the
			// validating stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.w3.xhtml.strict.HrDocument.type, options);
		}

		/**
		 * Instances of this factory cannot be created. It exists only as a holder for static
		 * creation and parsing methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
