/*
 * Writes a map with key_fn fixed to null, so each keyword key is written as its symbol text, for
 * example :x/y as "x/y", and other keys go through String.valueOf.
 */
package cheshire;

import clojure.lang.AFunction;

public final class generate_seq$generate_basic_map extends AFunction{
public static Object invokeStatic(Object jg, Object obj, Object date_format, Object e, Object wholeness){
	return generate_seq$generate_key_fn_map.invokeStatic(jg, obj, date_format, e, null, wholeness);
}
public Object invoke(Object jg, Object obj, Object date_format, Object e, Object wholeness){
	return invokeStatic(jg, obj, date_format, e, wholeness);
}
}
