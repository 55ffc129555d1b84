/*
 * Native stand-in: a solver of a linear relaxation, with the LP's reduced costs and the LP file.
 * A reduced cost is the change of the LP optimum for each unit that the variable moves away from
 * the bound where the LP leaves it (0 inside its bounds).
 */
package com.welmevel.kalis.stub;

import java.io.FileNotFoundException;
import java.io.PrintStream;
import org.ojalgo.optimisation.Variable;

public class KLinearRelaxationSolver extends KRelaxationSolver {
  static final double STEP = 1e-3;

  KLinearRelaxationSolver(KLinearRelaxation relaxation, KNumVar objective) {
    super(relaxation, objective);
  }

  /** The reduced cost at the last solve, over the domains of then */
  public double getReducedCost(Object v) {
    Double x = lp.get(v);
    if (x == null || Double.isNaN(bound) || lastOf.get(v) == null)
      return 0;
    Variable y = lastOf.get(v);
    double lo = y.getLowerLimit().doubleValue(), hi = y.getUpperLimit().doubleValue();
    boolean atLower = x - lo <= 1e-9, atUpper = hi - x <= 1e-9;
    if (atLower == atUpper)
      return 0;
    if (atLower)
      y.lower(x + STEP);
    else
      y.upper(x - STEP);
    Double moved = optimum(lastLP, lastOf, null);
    y.lower(lo).upper(hi);
    if (moved == null)
      return Double.POSITIVE_INFINITY;
    return Math.abs(moved - bound) / STEP;
  }

  /** Writes the relaxation in the LP file format: 1 when written, else 0 */
  public int writeLP(String fileName) {
    try (PrintStream out = new PrintStream(fileName)) {
      out.println(sense == KProblem.MAXIMIZE ? "Maximize" : "Minimize");
      out.println(" obj: " + (objective == null ? "0" : name(objective)));
      out.println("Subject To");
      int i = 0;
      for (KRelation r : relaxation.relations) {
        if (r.comparator == KRelation.NONE)
          continue;
        String s = terms(r), row = " r" + i++;
        if (r.comparator == KRelation.RANGE) // a row for each side
          out.println(row + "_lb:" + s + " >= " + r.lb + "\n" + row + "_ub:" + s + " <= " + r.ub);
        else
          out.println(row + ":" + s + (r.comparator == KRelation.LEQ ? " <= " : r.comparator == KRelation.GEQ ? " >= " : " = ") + r.constant);
      }
      out.println("Bounds");
      java.util.Set<Object> all = new java.util.LinkedHashSet<>(relaxation.vars);
      if (objective != null)
        all.add(objective);
      for (Object v : all)
        out.println(" " + KLinearRelaxation.inf(v) + " <= " + name(v) + " <= " + KLinearRelaxation.sup(v));
      if (!globals.isEmpty()) {
        out.println("Generals");
        for (Object v : globals)
          out.println(" " + name(v));
      }
      if (!relaxation.sos.isEmpty()) {
        out.println("SOS");
        int k = 0;
        for (KRelation r : relaxation.sos) {
          StringBuilder s = new StringBuilder(" s" + k++ + ": S" + (r.constant == 2 ? 2 : 1) + "::");
          r.terms.forEach((v, c) -> s.append(' ').append(name(v)).append(':').append(c));
          out.println(s);
        }
      }
      out.println("End");
      return 1;
    } catch (FileNotFoundException e) {
      return 0;
    }
  }

  static String terms(KRelation r) {
    StringBuilder s = new StringBuilder();
    r.terms.forEach((v, c) -> s.append(c < 0 ? " - " : " + ").append(Math.abs(c)).append(' ').append(name(v)));
    return s.toString();
  }

  /** A name that the LP format takes: letters, digits and _ */
  static String name(Object v) {
    String n = KRelation.name(v).replaceAll("[^A-Za-z0-9_]", "_");
    return n.isEmpty() || Character.isDigit(n.charAt(0)) ? "v" + n : n;
  }
}
