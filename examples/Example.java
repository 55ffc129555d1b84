import com.welmevel.kalis.*;

/** The README's example: open a session and read it back. */
public class Example {
  public static void main(String[] args) {
    KSession session = new KSession();
    session.setDebugServerAddress("127.0.0.1", 8000);
    System.out.println("kalis " + session.getVersion());
    System.out.println("debug server " + session.getDebugServerAddress() + ":" + session.getDebugServerPort());
  }
}
