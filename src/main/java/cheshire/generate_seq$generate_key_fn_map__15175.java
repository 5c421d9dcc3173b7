/*
 * Returns the unevaluated list form (cheshire.generate_seq$generate_key_fn_map/invokeStatic jg obj
 * date_format e key_fn wholeness), which calls the key_fn map writer directly when it is
 * evaluated.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.PersistentList;
import clojure.lang.Symbol;

import java.util.Arrays;

public final class generate_seq$generate_key_fn_map__15175 extends AFunction{
static final Symbol const__0 = Symbol.intern("cheshire.generate_seq$generate_key_fn_map", "invokeStatic");
public static Object invokeStatic(Object jg, Object obj, Object date_format, Object e, Object key_fn, Object wholeness){
	return PersistentList.create(Arrays.asList(const__0, jg, obj, date_format, e, key_fn, wholeness));
}
public Object invoke(Object jg, Object obj, Object date_format, Object e, Object key_fn, Object wholeness){
	return invokeStatic(jg, obj, date_format, e, key_fn, wholeness);
}
}
