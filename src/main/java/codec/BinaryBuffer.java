/*
 * Pairs a one-byte value with either an in-memory write stream or a read stream over a given
 * payload, depending on which constructor runs. Streams for the other direction stay null, and the
 * no-argument constructor leaves all four null.
 */
package codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

final public class BinaryBuffer
{
        public byte value;
        
        private ByteArrayOutputStream buffer = null;
        private DataOutputStream dataOut = null;
        
        private ByteArrayInputStream input = null;
        private DataInputStream dataIn = null;
        
        public byte tag = 0;
        
        public BinaryBuffer()
        {               
                
        }
        
        public BinaryBuffer(byte value)
        {
                this.value = value;
                buffer = new ByteArrayOutputStream();
                dataOut = new DataOutputStream(buffer);

        }
        
        BinaryBuffer(byte value, byte[] payload)
        {
                this.value = value;
                input = new ByteArrayInputStream(payload);
                dataIn = new DataInputStream(input);
        }        
        

        /**
         * Copies everything written through getDataOut so far; needs the one-argument constructor,
         * since buffer is otherwise null and this throws NullPointerException.
         */
        final public byte[] getBytes()
        {
                return buffer.toByteArray();            
        }
        
        /**
         * Null unless built with the payload constructor.
         */
        final public DataInputStream getDataIn()
        {               
        return dataIn;  
        }
        
        final public DataOutputStream getDataOut() 
        { 
        return dataOut; 
        }
        
}
