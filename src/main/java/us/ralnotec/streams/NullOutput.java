package us.ralnotec.streams;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Output stream that discards written bytes, or echoes them
 * to System.out when created with printing enabled.
 */
public abstract class NullOutput extends OutputStream {

  /**
   * The abstract class with private constructors allows only these two shared instances.
   */
  public static final NullOutput out = new NullOutput(){};
  public static final NullOutput pout = new NullOutput(true){};
  
  private boolean print;

  private NullOutput() {
    this(false);
  }
  
  private NullOutput(boolean printout) {
    this.print = printout;
  }
  
  /**
   * Closing is a no-op, so System.out is never closed through pout.
   */
  @Override
  public void close() throws IOException {
  }
  
  @Override
  public void flush() throws IOException {
    if(print) { System.out.flush(); }
  }
  
  @Override
  public void write(int b) throws IOException {
    if(print) {
      System.out.write(b);
    } else {
      b = 0;//do nothing
    }
  }
  
}
