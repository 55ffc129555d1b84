/*
 * Native stand-in: a constraint over two others, each reified in a 0/1 variable; the kinds relate
 * the two: or, and, implies, equals.
 */
package com.welmevel.kalis.stub;

import java.util.ArrayList;
import java.util.List;
import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.variables.BoolVar;

class Logical extends KConstraint {
  KConstraint first;
  KConstraint second;
  final String op;
  BoolVar b1;
  BoolVar b2;

  /** b1 op b2, with op "or", "and", "<=" (implies) or "=" (equivalent) */
  Logical(KConstraint first, KConstraint second, String op) {
    super("", both(first, second));
    this.first = first;
    this.second = second;
    this.op = op;
  }

  static KNumVar[] both(KConstraint first, KConstraint second) {
    List<KNumVar> all = new ArrayList<>();
    for (KConstraint c : new KConstraint[] {first, second})
      if (c != null)
        for (KNumVar v : c.vars)
          if (!all.contains(v))
            all.add(v);
    return all.toArray(new KNumVar[0]);
  }

  @Override
  Constraint make() {
    first.problem = second.problem = problem;
    b1 = first.make().reify();
    b2 = second.make().reify();
    if (op.equals("or"))
      return model().or(b1, b2);
    if (op.equals("and"))
      return model().and(b1, b2);
    return model().arithm(b1, op, b2);
  }

  /** Three-valued logic over the parts' answers: 2 true, 1 false, 0 unknown */
  @Override
  public int askIfEntailed() {
    int a = first.askIfEntailed(), b = second.askIfEntailed();
    boolean t1 = a == 2, t2 = b == 2, f1 = a == 1, f2 = b == 1;
    boolean yes, no;
    if (op.equals("or")) {
      yes = t1 || t2;
      no = f1 && f2;
    } else if (op.equals("and")) {
      yes = t1 && t2;
      no = f1 || f2;
    } else if (op.equals("<=")) {
      yes = f1 || t2;
      no = t1 && f2;
    } else {
      yes = t1 && t2 || f1 && f2;
      no = t1 && f2 || f1 && t2;
    }
    return yes ? 2 : no ? 1 : 0;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + (name.isEmpty() ? "" : " " + name) + "(" + first + " " + op + " " + second + ")";
  }
}
