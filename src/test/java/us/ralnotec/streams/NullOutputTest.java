/*
 * Tests NullOutput's two shared streams against a captured System.out. The test for out expects
 * nothing to reach System.out, while the test for pout expects its bytes to pass through to
 * System.out and expects it to keep working after close.
 */
package us.ralnotec.streams;

import static org.junit.Assert.assertEquals;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class NullOutputTest {

  private final PrintStream original = System.out;
  private final ByteArrayOutputStream captured = new ByteArrayOutputStream();

  @Before
  public void capture() {
    // The BufferedOutputStream holds bytes until flushed, so the assertions only see what the
    // streams flush through.
    System.setOut(new PrintStream(new BufferedOutputStream(captured)));
  }

  @After
  public void restore() {
    System.setOut(original);
  }

  @Test
  public void outDiscardsEverything() throws Exception {
    NullOutput.out.write('a');
    NullOutput.out.write("bc\n".getBytes("UTF-8"));
    NullOutput.out.flush();
    NullOutput.out.close();
    // Flushes the capturing buffer so that any byte out had let through would be counted.
    System.out.flush();
    assertEquals(0, captured.size());
  }

  @Test
  public void poutEchoesFlushesAndStaysOpen() throws Exception {
    NullOutput.pout.write("hi\n".getBytes("UTF-8"));
    NullOutput.pout.flush();
    assertEquals("hi\n", captured.toString("UTF-8"));
    NullOutput.pout.close();
    NullOutput.pout.write('!');
    NullOutput.pout.flush();
    assertEquals("hi\n!", captured.toString("UTF-8"));
  }

}
