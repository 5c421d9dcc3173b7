/*
 * Writes a sequential collection as a JSON array. It opens the array only when wholeness asks for
 * it, then sends each element back through the generate var, and closes the array only for :all or
 * :end. Under :start-inner each element is passed :wholeness :start, so an element that is a
 * container is left open for later calls to append to.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class generate_seq$generate_array extends AFunction{
static final Var const__0 = RT.var("cheshire.generate-seq", "generate");
static final Keyword const__1 = RT.keyword(null, "wholeness");
static final Keyword const__2 = RT.keyword(null, "start-inner");
static final Keyword const__3 = RT.keyword(null, "start");
static final Keyword const__4 = RT.keyword(null, "all");
public static Object invokeStatic(Object jg, Object obj, Object date_format, Object e, Object key_fn, Object wholeness){
	generate_seq$write_start_array.invokeStatic(jg, wholeness);
	// The element's wholeness is :start when this call was :start-inner and :all otherwise. So
	// [[1]] under :start-inner writes [[1 and leaves both arrays open.
	for(ISeq s = RT.seq(obj); s != null; s = s.next())
		((IFn)const__0.getRawRoot()).invoke(jg, s.first(), date_format, e, key_fn, const__1, wholeness == const__2 ? const__3 : const__4);
	return generate_seq$write_end_array.invokeStatic(jg, wholeness);
}
public Object invoke(Object jg, Object obj, Object date_format, Object e, Object key_fn, Object wholeness){
	return invokeStatic(jg, obj, date_format, e, key_fn, wholeness);
}
}
