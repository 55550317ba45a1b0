package MITI.literals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ApacheHDFSLiteralsTest {
    
    @Test
    public void fieldsReadTheirTexts() {
        assertEquals("Hadoop client location", ApacheHDFSLiterals.BP_HADOOP_DRIVER_DIR_NAME.toString());
        assertEquals("", ApacheHDFSLiterals.BP_HDFS_CONFIG_DIR_DEFAULT.toString());
    }
    
    @Test
    public void getFindsLiteralByKey() {
        assertSame(ApacheHDFSLiterals.BP_KERBEROS_USER_NAME, ApacheHDFSLiterals.get("bp_kerberos_user_name"));
        assertNull(ApacheHDFSLiterals.get("no_such_key"));
    }

}
