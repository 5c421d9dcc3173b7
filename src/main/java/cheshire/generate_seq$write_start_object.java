/*
 * Writes the opening brace of an object for :all, :start or :start-inner, and nothing for :end or
 * any other value. This is how the map writer can finish an object opened by an earlier call.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import com.fasterxml.jackson.core.JsonGenerator;

public final class generate_seq$write_start_object extends AFunction{
static final Keyword const__0 = RT.keyword(null, "all");
static final Keyword const__1 = RT.keyword(null, "start");
static final Keyword const__2 = RT.keyword(null, "start-inner");
public static Object invokeStatic(Object jg, Object wholeness){
	try{
		// Keywords are interned, so == against the three keywords is enough. Generator exceptions
		// are rethrown through sneakyThrow.
		if(wholeness == const__0 || wholeness == const__1 || wholeness == const__2)
			((JsonGenerator)jg).writeStartObject();
	} catch(Exception e){ throw clojure.lang.Util.sneakyThrow(e); }
	return null;
}
public Object invoke(Object jg, Object wholeness){
	return invokeStatic(jg, wholeness);
}
}
