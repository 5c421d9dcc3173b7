/*
 * Writes one Clojure value to a Jackson JsonGenerator and picks the JSON token from the value's
 * runtime type. Maps go to generate_map and collections to generate_array. Those write their own
 * brackets and then call back into the cheshire.generate-seq/generate var for each element, so
 * nesting is handled by recursion through that var. An optional :wholeness keyword argument says
 * which brackets of the outermost container to write, so one JSON document can be produced across
 * several calls.
 */
package cheshire;

import clojure.lang.BigInt;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Ratio;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonGenerator;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

public final class generate_seq$generate extends RestFn{
static final Keyword const__0 = RT.keyword(null, "wholeness");
static final Keyword const__1 = RT.keyword(null, "all");
/**
 * The first five arguments are fixed: jg must be a JsonGenerator, date_format a SimpleDateFormat
 * pattern string, ex an optional Exception and key_fn an optional key-naming function. rest holds
 * the trailing keyword arguments.
 */
public static Object invokeStatic(Object jg, Object obj, Object date_format, Object ex, Object key_fn, ISeq rest){
	// rest is read as alternating keys and values. Without :wholeness the value is :all, so a
	// plain call writes a complete value with both its opening and closing brackets.
	Object wholeness = PersistentHashMap.create(rest).valAt(const__0, const__1);
	JsonGenerator g = (JsonGenerator)jg;
	// Any exception, including IOException from the generator, is rethrown through sneakyThrow
	// without wrapping. An object of no handled type throws ex as given if one was passed, and
	// otherwise throws a JsonGenerationException that names its class.
	try{
		// Branches are tried in order. Integer boxes are widened to long. clojure BigInt goes
		// through BigInteger, so 3N writes 3. Double, Float and Ratio go through doubleValue, so
		// 1/2 writes 0.5 and a Float may show extra digits. Symbols, characters and UUIDs use
		// toString. Keywords use their symbol, so :x/y becomes "x/y" with no colon.
		if(obj == null) g.writeNull();
		else if(obj instanceof Map) return generate_seq$generate_map.invokeStatic(jg, obj, date_format, ex, key_fn, wholeness);
		else if(obj instanceof Collection) return generate_seq$generate_array.invokeStatic(jg, obj, date_format, ex, key_fn, wholeness);
		else if(obj instanceof Long || obj instanceof Integer || obj instanceof Short || obj instanceof Byte) g.writeNumber(((Number)obj).longValue());
		else if(obj instanceof BigInteger) g.writeNumber((BigInteger)obj);
		else if(obj instanceof BigInt) g.writeNumber(((BigInt)obj).toBigInteger());
		else if(obj instanceof BigDecimal) g.writeNumber((BigDecimal)obj);
		else if(obj instanceof Double || obj instanceof Float || obj instanceof Ratio) g.writeNumber(((Number)obj).doubleValue());
		else if(obj instanceof Boolean) g.writeBoolean((Boolean)obj);
		else if(obj instanceof String || obj instanceof Character || obj instanceof Symbol || obj instanceof UUID) g.writeString(obj.toString());
		else if(obj instanceof Keyword) g.writeString(((Keyword)obj).sym.toString());
		else if(obj instanceof Date){
			// A new formatter is built for every Date, using date_format as its pattern, so each
			// call uses its own formatter object.
			SimpleDateFormat f = new SimpleDateFormat((String)date_format);
			// Dates are always rendered in UTC, whatever the default time zone of the JVM is.
			f.setTimeZone(TimeZone.getTimeZone("UTC"));
			g.writeString(f.format(obj));
		}
		else throw ex != null ? (Exception)ex : new JsonGenerationException("Cannot JSON encode object of " + obj.getClass(), g);
	} catch(Exception e){ throw clojure.lang.Util.sneakyThrow(e); }
	// Scalars fall through to here and return null. The map and collection branches return
	// whatever their writers return.
	return null;
}
public Object doInvoke(Object jg, Object obj, Object date_format, Object ex, Object key_fn, Object rest){
	return invokeStatic(jg, obj, date_format, ex, key_fn, (ISeq)rest);
}
/**
 * Only the five fixed parameters are required. Anything after them is collected into rest.
 */
public int getRequiredArity(){
	return 5;
}
}
