/*
 * Checks the cheshire.generate-seq namespace from Java. Each test evaluates Clojure source against
 * a fresh JsonGenerator that writes into a string, then compares the JSON text produced. The tests
 * cover namespace loading, whole values, writing in several calls through :wholeness, key naming
 * and failure on unknown types.
 */
package cheshire;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonGenerator;
import org.junit.Test;

import java.io.StringWriter;

import static org.junit.Assert.*;

public class GenerateSeqTest{
/**
 * Clojure source is read with read-string and then evaluated. The static block requires the
 * namespace first so that its vars exist before any test runs.
 */
static final IFn eval = Clojure.var("clojure.core", "eval"), read = Clojure.var("clojure.core", "read-string");
static{ Clojure.var("clojure.core", "require").invoke(Clojure.read("cheshire.generate-seq")); }

static Object ev(String form){
	return eval.invoke(read.invoke(form));
}

/**
 * The body becomes the body of (fn [jg] ...) and is compiled with *ns* bound to
 * cheshire.generate-seq, so unqualified names such as generate resolve there. Closing the
 * generator flushes its output into the writer.
 */
static String json(String body) throws Exception{
	StringWriter w = new StringWriter();
	JsonGenerator jg = new JsonFactory().createGenerator(w);
	((IFn)ev("(binding [*ns* (the-ns 'cheshire.generate-seq)] (eval '(fn [jg] " + body + ")))")).invoke(jg);
	jg.close();
	return w.toString();
}

@Test public void loadsAsALibWithItsDoc(){
	assertEquals("Namespace used to generate JSON from Clojure data structures in a\n  sequential way.", ev("(:doc (meta (find-ns 'cheshire.generate-seq)))"));
	// Removes the namespace from *loaded-libs* and reruns its init load. It then checks that the
	// namespace is listed again and that map resolves there to the same var as here, which shows
	// clojure.core was referred.
	assertEquals(true, ev("(binding [*ns* *ns*] (dosync (alter @#'clojure.core/*loaded-libs* disj 'cheshire.generate-seq)) (cheshire.generate_seq__init/load) (and (contains? @@#'clojure.core/*loaded-libs* 'cheshire.generate-seq) (= #'map (ns-resolve 'cheshire.generate-seq 'map))))"));
}

@Test public void writesAWholeValue() throws Exception{
	// Exercises each type branch at once: nil, the :x/y keyword written without its namespace
	// prefix, 1/2 written as 0.5, 3N as 3, 4M as 4, a character, a symbol and a date formatted in
	// UTC.
	assertEquals("{\"a\":1,\"b\":[null,\"x/y\",2.5,0.5,3,4,\"c\",\"sym\",true],\"c\":{\"d\":\"2026-12-11 10:30\"}}",
		json("(generate jg {:a 1 \"b\" [nil :x/y 2.5 1/2 3N 4M \\c 'sym true] :c {:d #inst \"2026-12-11T10:30:00Z\"}} \"yyyy-MM-dd HH:mm\" nil nil)"));
}

@Test public void writesInSequence() throws Exception{
	// :start opens an array, values then written with the default :all fill it, and :end on an
	// empty vector only closes it. The resulting JSON is [1,{"a":2}].
	assertEquals("[1,{\"a\":2}]", json("(generate jg [] nil nil nil :wholeness :start) (generate jg 1 nil nil nil) (generate jg {:a 2} nil nil nil) (generate jg [] nil nil nil :wholeness :end)"));
	// Under :start-inner the object and its inner array [1 stay open. 2 is appended, then the
	// first :end closes the array and the :end call on {} closes the object.
	assertEquals("{\"a\":[1,2]}", json("(generate jg {:a [1]} nil nil nil :wholeness :start-inner) (generate jg 2 nil nil nil) (generate jg [] nil nil nil :wholeness :end) (generate jg {} nil nil nil :wholeness :end)"));
	assertEquals("[[1,2]]", json("(generate jg [[1]] nil nil nil :wholeness :start-inner) (generate jg 2 nil nil nil) (generate jg [] nil nil nil :wholeness :end) (generate jg [] nil nil nil :wholeness :end)"));
}

@Test public void keyFnNamesKeywordKeysAllTheWayDown() throws Exception{
	// key_fn renames the keyword keys :a and :b, including the one inside the nested vector, while
	// the string key "c" is written as it is.
	assertEquals("{\"A\":[{\"B\":1}],\"c\":2}", json("(generate jg {:a [{:b 1}] \"c\" 2} nil nil #(.toUpperCase (name %)))"));
}

@Test public void compiledCallsOfTheDefinlinesWriteTheSame() throws Exception{
	// Calls each writer by name with an explicit wholeness. A :start object followed by an :end
	// object gives the empty {} at the end of the array.
	assertEquals("[[1,\"a\"],{\"b\":2},{\"c\":3},{\"d\":4},{}]", json("(write-start-array jg :all) (generate-array jg [1 :a] nil nil nil :all) (generate-map jg {:b 2} nil nil nil :all) (generate-basic-map jg {:c 3} nil nil :all) (generate-key-fn-map jg {:d 4} nil nil name :all) (write-start-object jg :start) (write-end-object jg :end) (write-end-array jg :all)"));
}

@Test public void anObjectOfNoJsonKindThrows() throws Exception{
	// A supplied exception is thrown as it is. Without one, the JsonGenerationException message
	// names the class that could not be encoded.
	try{ json("(generate jg (Object.) nil (Exception. \"given\") nil)"); fail(); } catch(Exception e){ assertEquals("given", e.getMessage()); }
	try{ json("(generate jg (Object.) nil nil nil)"); fail(); } catch(JsonGenerationException e){ assertEquals("Cannot JSON encode object of class java.lang.Object", e.getMessage()); }
}
}
