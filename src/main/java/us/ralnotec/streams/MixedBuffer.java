package us.ralnotec.streams;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Buffer that may be backed by memory and by a temporary file.
 */
public interface MixedBuffer {
  
  /**
   * Implicitly final as an interface field; 1024*1024 gives 1,048,576 bytes, one MiB.
   */
  public static int DEFAULT_MEM_SIZE = 1024*1024;
  
  
  File getTempFile();


  ByteBuffer getInternalBuffer();


  boolean isValid();


  long length() throws IOException;


  MixedBuffer seek(long pos) throws IOException;
  
  
  void close();


  StreamCoderFactory getCoderFactory();
  

}
