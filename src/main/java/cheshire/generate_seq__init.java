/*
 * Loads a Clojure namespace that writes JSON from Clojure data in a sequential way. The static
 * block first fills the constant fields through __init0, then runs load with the namespace and
 * class loader pushed as thread bindings. load switches into the namespace, attaches its doc, and
 * installs each writer function as a var root. Most vars also get an :inline entry in their
 * metadata, added through alter-meta!. generate is declared early, the map and array helpers are
 * installed, and generate receives its final metadata and root last.
 */
package cheshire;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class generate_seq__init{
/**
 * Var for clojure.core/in-ns, called once at the start of load to enter the namespace.
 */
public static Var const__0;
/**
 * Namespace symbol carrying doc metadata; load passes it to in-ns and uses it to find the
 * namespace object.
 */
public static AFn const__1;
/**
 * The same doc map on its own, installed as the namespace's metadata through resetMeta.
 */
public static AFn const__3;
/**
 * Compared with the namespace symbol to decide whether the transaction step in load runs.
 */
public static AFn const__4;
public static Var const__5;
public static AFn const__13;
/**
 * alter-meta!, assoc and :inline together form each call (alter-meta! v assoc :inline f), which
 * adds one :inline entry to a var's metadata.
 */
public static Var const__14;
public static Var const__15;
public static Keyword const__16;
public static Var const__17;
public static AFn const__20;
public static Var const__21;
public static AFn const__24;
public static Var const__25;
public static AFn const__28;
public static Var const__29;
public static AFn const__32;
public static Var const__33;
public static AFn const__36;
public static Var const__37;
public static AFn const__40;
public static Var const__41;
public static AFn const__44;
public static Var const__45;
public static AFn const__48;
/**
 * Final metadata for generate, which replaces the declared-only map once generate is bound.
 */
public static AFn const__51;
static{
	// Runs before load because load reads every const field, and an unfilled field would still be
	// null.
	__init0();
	// The class looks itself up by name to get its own class loader, which is then pushed with the
	// namespace so code run during load sees both.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("cheshire.generate_seq__init").getClassLoader());
	try{
		load();
	} finally {
		// Popped in finally so the pushed bindings are undone on the loading thread even when load
		// throws.
		Var.popThreadBindings();
	}
}
public static void load(){
	((IFn)const__0.getRawRoot()).invoke(const__1);
	Namespace.find((Symbol)const__1).resetMeta((IPersistentMap)const__3);
	new generate_seq$loading__6434__auto____15099().invoke();
	// Symbol equality ignores metadata, so the doc-carrying symbol compares by name alone, and the
	// step is skipped only for clojure.core. A checked exception from the transaction is rethrown
	// unchanged through sneakyThrow.
	if(!const__1.equals(const__4))
		try{ LockingTransaction.runInTransaction(new generate_seq$fn__15101()); } catch(Exception e){ throw clojure.lang.Util.sneakyThrow(e); }
	// Each writer var below follows the same order: replace its metadata, bind its root function,
	// then add :inline.
	Var v;
	v = const__5;
	// setMeta replaces the whole metadata map, so it has to come before alter-meta!. Run
	// afterwards, it would drop the :inline entry.
	v.setMeta((IPersistentMap)const__13);
	// After this root is set, the next call turns metadata {:arglists …} into {:arglists … :inline
	// f} by applying (assoc m :inline f), where f is a separate function object.
	v.bindRoot(new generate_seq$write_start_object());
	((IFn)const__14.getRawRoot()).invoke(const__5, const__15.getRawRoot(), const__16, new generate_seq$write_start_object__15108());
	v = const__17;
	v.setMeta((IPersistentMap)const__20);
	v.bindRoot(new generate_seq$write_end_object());
	((IFn)const__14.getRawRoot()).invoke(const__17, const__15.getRawRoot(), const__16, new generate_seq$write_end_object__15115());
	v = const__21;
	v.setMeta((IPersistentMap)const__24);
	v.bindRoot(new generate_seq$write_start_array());
	((IFn)const__14.getRawRoot()).invoke(const__21, const__15.getRawRoot(), const__16, new generate_seq$write_start_array__15122());
	v = const__25;
	v.setMeta((IPersistentMap)const__28);
	v.bindRoot(new generate_seq$write_end_array());
	((IFn)const__14.getRawRoot()).invoke(const__25, const__15.getRawRoot(), const__16, new generate_seq$write_end_array__15129());
	// generate is only declared here; its root is bound at the end
	v = const__29;
	// The :declared true map marks generate as declared but unbound until the final step of load.
	v.setMeta((IPersistentMap)const__32);
	v = const__33;
	v.setMeta((IPersistentMap)const__36);
	// generate-basic-map's arglist has no key-fn parameter, unlike the three map and array writers
	// that follow.
	v.bindRoot(new generate_seq$generate_basic_map());
	((IFn)const__14.getRawRoot()).invoke(const__33, const__15.getRawRoot(), const__16, new generate_seq$generate_basic_map__15151());
	v = const__37;
	v.setMeta((IPersistentMap)const__40);
	// generate-key-fn-map takes the same arguments as generate-basic-map plus key-fn.
	v.bindRoot(new generate_seq$generate_key_fn_map());
	((IFn)const__14.getRawRoot()).invoke(const__37, const__15.getRawRoot(), const__16, new generate_seq$generate_key_fn_map__15175());
	v = const__41;
	v.setMeta((IPersistentMap)const__44);
	v.bindRoot(new generate_seq$generate_map());
	((IFn)const__14.getRawRoot()).invoke(const__41, const__15.getRawRoot(), const__16, new generate_seq$generate_map__15208());
	v = const__45;
	v.setMeta((IPersistentMap)const__48);
	// generate-array is the last helper bound before generate receives its root.
	v.bindRoot(new generate_seq$generate_array());
	((IFn)const__14.getRawRoot()).invoke(const__45, const__15.getRawRoot(), const__16, new generate_seq$generate_array__15224());
	// The same var as the declaration above; setMeta here swaps the :declared map for generate's
	// real arglist metadata.
	v = const__29;
	v.setMeta((IPersistentMap)const__51);
	// From this point on, calls through the generate var reach a bound function instead of an
	// unbound root.
	v.bindRoot(new generate_seq$generate());
}
/**
 * Builds every constant as a var lookup, a symbol, a keyword or a metadata map; load only reads
 * them.
 */
public static void __init0(){
	const__0 = (Var)RT.var("clojure.core","in-ns");
	// The doc string is stored twice, once here on the symbol and once in the standalone map
	// below.
	const__1 = (AFn)((IObj)Symbol.intern(null, "cheshire.generate-seq")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Namespace used to generate JSON from Clojure data structures in a\n  sequential way."));
	const__3 = (AFn)RT.map(RT.keyword(null, "doc"), "Namespace used to generate JSON from Clojure data structures in a\n  sequential way.");
	const__4 = Symbol.intern(null, "clojure.core");
	const__5 = (Var)RT.var("cheshire.generate-seq", "write-start-object");
	// Arglist [jg wholeness] with jg tagged JsonGenerator; the same shape is repeated for the
	// other three start and end writers.
	const__13 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "jg")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "wholeness"))})), RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj");
	const__14 = (Var)RT.var("clojure.core","alter-meta!");
	const__15 = (Var)RT.var("clojure.core","assoc");
	const__16 = (Keyword)RT.keyword(null, "inline");
	const__17 = (Var)RT.var("cheshire.generate-seq", "write-end-object");
	const__20 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "jg")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "wholeness"))})), RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj");
	const__21 = (Var)RT.var("cheshire.generate-seq", "write-start-array");
	const__24 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "jg")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "wholeness"))})), RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj");
	const__25 = (Var)RT.var("cheshire.generate-seq", "write-end-array");
	const__28 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "jg")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "wholeness"))})), RT.keyword(null, "line"), Integer.valueOf(26), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj");
	const__29 = (Var)RT.var("cheshire.generate-seq", "generate");
	// Holds only :declared with source position, with no arglists, matching a bare declaration.
	const__32 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj");
	const__33 = (Var)RT.var("cheshire.generate-seq", "generate-basic-map");
	// Five parameters, where date-format is tagged String and e is tagged Exception.
	const__36 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "jg")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "obj"), ((IObj)Symbol.intern(null, "date-format")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), ((IObj)Symbol.intern(null, "e")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Exception"))), Symbol.intern(null, "wholeness"))})), RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj");
	const__37 = (Var)RT.var("cheshire.generate-seq", "generate-key-fn-map");
	const__40 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "jg")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "obj"), ((IObj)Symbol.intern(null, "date-format")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), ((IObj)Symbol.intern(null, "e")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Exception"))), Symbol.intern(null, "key-fn"), Symbol.intern(null, "wholeness"))})), RT.keyword(null, "line"), Integer.valueOf(50), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj");
	const__41 = (Var)RT.var("cheshire.generate-seq", "generate-map");
	const__44 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "jg")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "obj"), ((IObj)Symbol.intern(null, "date-format")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), ((IObj)Symbol.intern(null, "e")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Exception"))), Symbol.intern(null, "key-fn"), Symbol.intern(null, "wholeness"))})), RT.keyword(null, "line"), Integer.valueOf(71), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj");
	const__45 = (Var)RT.var("cheshire.generate-seq", "generate-array");
	const__48 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "jg")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "obj"), ((IObj)Symbol.intern(null, "date-format")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), ((IObj)Symbol.intern(null, "e")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Exception"))), Symbol.intern(null, "key-fn"), Symbol.intern(null, "wholeness"))})), RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj");
	// generate is variadic with keyword options, so a call looks like (generate jg obj fmt ex
	// key-fn :wholeness w), and leaving out :wholeness binds it to nil. The exception parameter
	// here is named ex rather than e.
	const__51 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern(null, "jg")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "obj"), ((IObj)Symbol.intern(null, "date-format")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), ((IObj)Symbol.intern(null, "ex")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Exception"))), Symbol.intern(null, "key-fn"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "wholeness")))})})), RT.keyword(null, "line"), Integer.valueOf(90), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj");
}
}
