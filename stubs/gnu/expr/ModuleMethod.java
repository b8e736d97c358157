// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a small replacement written for this project.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure that its module body runs by selector number. */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
