/*
 * Round-trips a conditions object through Java serialization in memory and asserts that all three
 * string fields survive. writeObject throws NotSerializableException unless MobileQueryVo
 * implements Serializable.
 */
package ralbero.vo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class MobileQueryVoTest {
    @Test
    public void conditionsSurviveSerialization() throws Exception {
        MobileQueryVo query = new MobileQueryVo();
        query.setOrderStatus("PAID");
        query.setPolicyStatus("EFFECTIVE");
        query.setLinkerNature("SELF");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream at the end of this try block flushes its buffered data, so
        // toByteArray below sees the whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(query);
        }
        MobileQueryVo read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject builds a new instance rather than returning the one written, and the cast
            // is checked at run time.
            read = (MobileQueryVo) in.readObject();
        }

        assertEquals("PAID", read.getOrderStatus());
        assertEquals("EFFECTIVE", read.getPolicyStatus());
        assertEquals("SELF", read.getLinkerNature());
    }
}
