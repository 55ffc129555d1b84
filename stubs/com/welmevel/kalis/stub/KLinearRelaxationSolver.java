/*
 * Native stand-in: a solver of a linear relaxation, with the LP's reduced costs and the LP file.
 * A reduced cost is the change of the LP optimum for each unit that the variable moves away from
 * the bound where the LP leaves it (0 inside its bounds).
 */
package com.welmevel.kalis.stub;

import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;
import org.ojalgo.optimisation.ExpressionsBasedModel;
import org.ojalgo.optimisation.Variable;

public class KLinearRelaxationSolver extends KRelaxationSolver {
  static final double STEP = 1e-3;

  KLinearRelaxationSolver(KLinearRelaxation relaxation, KNumVar objective) {
    super(relaxation, objective);
  }

  public double getReducedCost(Object v) {
    Double x = lp.get(v);
    if (x == null || Double.isNaN(bound))
      return 0;
    double lo = KLinearRelaxation.inf(v), hi = KLinearRelaxation.sup(v);
    boolean atLower = x - lo <= 1e-9, atUpper = hi - x <= 1e-9;
    if (atLower == atUpper)
      return 0;
    Map<Object, Variable> of = new LinkedHashMap<>();
    ExpressionsBasedModel m = model(false, of);
    if (atLower)
      of.get(v).lower(x + STEP);
    else
      of.get(v).upper(x - STEP);
    Double moved = optimum(m, of, null);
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
        StringBuilder s = new StringBuilder(" r" + i++ + ":");
        r.terms.forEach((v, c) -> s.append(c < 0 ? " - " : " + ").append(Math.abs(c)).append(' ').append(name(v)));
        if (r.comparator == KRelation.RANGE)
          out.println(" -R" + i + ": " + s.substring(s.indexOf(":") + 1) + " >= " + r.lb + "\n" + s + " <= " + r.ub);
        else
          out.println(s + (r.comparator == KRelation.LEQ ? " <= " : r.comparator == KRelation.GEQ ? " >= " : " = ") + r.constant);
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
      out.println("End");
      return 1;
    } catch (FileNotFoundException e) {
      return 0;
    }
  }

  /** A name that the LP format takes: letters, digits and _ */
  static String name(Object v) {
    String n = KRelation.name(v).replaceAll("[^A-Za-z0-9_]", "_");
    return n.isEmpty() || Character.isDigit(n.charAt(0)) ? "v" + n : n;
  }
}
