import com.welmevel.kalis.*;

/**
 * The README's example. Anna, Ben and Carl are 1 to 20 years old; Ben is 3 years older than
 * Anna, Carl's age is the sum of the two others' and Carl is at most 15. Every answer is printed.
 */
public class Example {
  public static void main(String[] args) {
    KSession session = new KSession();
    session.setDebugServerAddress("127.0.0.1", 8000);
    System.out.println("native solver " + session.getVersion() + ", debug server "
        + session.getDebugServerAddress() + ":" + session.getDebugServerPort());

    KProblem problem = new KProblem(session, "ages");
    KIntVar anna = new KIntVar(problem, "anna", 1, 20);
    KIntVar ben = new KIntVar(problem, "ben", 1, 20);
    KIntVar carl = new KIntVar(problem, "carl", 1, 20);
    problem.post(new KEqualXyc(ben, anna, 3));         // ben = anna + 3
    problem.post(new KXEqualYMinusZ(anna, carl, ben)); // anna = carl - ben
    problem.post(new KLessOrEqualXc(carl, 15));        // carl <= 15

    KSolver solver = new KSolver(problem);
    while (solver.findNextSolution() == 1) {
      KSolution s = problem.getSolution();
      System.out.println("anna " + s.getValue(anna) + ", ben " + s.getValue(ben) + ", carl " + s.getValue(carl));
    }
  }
}
