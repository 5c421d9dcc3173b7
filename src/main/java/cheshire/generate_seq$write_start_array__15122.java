/*
 * Returns the unevaluated list form (cheshire.generate_seq$write_start_array/invokeStatic jg
 * wholeness).
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class generate_seq$write_start_array__15122 extends AFunction{
static final Symbol const__0 = Symbol.intern("cheshire.generate_seq$write_start_array", "invokeStatic");
public static Object invokeStatic(Object jg, Object wholeness){
	return RT.list(const__0, jg, wholeness);
}
public Object invoke(Object jg, Object wholeness){
	return invokeStatic(jg, wholeness);
}
}
