/*
 * Refers all of clojure.core into the namespace being loaded. While that runs, Compiler.LOADER is
 * bound to the class loader that loaded this class.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class generate_seq$loading__6434__auto____15099 extends AFunction{
static final Var const__0 = RT.var("clojure.core", "refer");
static final Symbol const__1 = Symbol.intern(null, "clojure.core");
public static Object invokeStatic(){
	// The binding is pushed before refer runs and popped in the finally block, so it is undone
	// even when refer throws.
	Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, generate_seq$loading__6434__auto____15099.class.getClassLoader()));
	try{
		return ((IFn)const__0.getRawRoot()).invoke(const__1);
	} finally {
		Var.popThreadBindings();
	}
}
public Object invoke(){
	return invokeStatic();
}
}
