/*
 * Builds one static TextLiteralCollection and fills it with keyed text literals: a long
 * description of the import bridge, then name, description and, for most parameters, default texts
 * for each configuration parameter. Class loading does all the work. The COLLECTION field is
 * created first, then the static block creates every literal through COLLECTION.new, which binds
 * each literal to that one instance. Callers read the literals either through the public constants
 * or by key through get, which delegates to the collection. No instance can be made from outside,
 * because the only constructor is private and is called once, for COLLECTION.
 */
package MITI.literals;

import MITI.util.text.TextLiteralCollection;

/**
 * Text literals collection to support texts for the Bridge class.
 *
 */
public class ApacheHDFSLiterals extends TextLiteralCollection {
    
    /**
     * bridge name for this collection, used to make literals' names
     */
    private ApacheHDFSLiterals() {
        // The string passed up here is the only state this subclass gives its parent, and every
        // literal created later belongs to the instance built by this call.
        super("ApacheHDFS");
    }
    
    /**
     * literals collection
     */
    private static TextLiteralCollection COLLECTION = new ApacheHDFSLiterals();
    
    // general Bridge parameters
    
    public static final TextLiteral BRIDGE_SPEC_APACHEHDFS_IMPORT_DESCRIPTION;
    
    // bridge properties (config) parameters
    
    public static final TextLiteral BP_HADOOP_DRIVER_DIR_NAME;
    /**
     * Each parameter is described by consecutive constants that share a prefix and end in NAME,
     * DESC and DEFAULT. A new parameter should follow the same pattern and needs a matching
     * assignment in the static block, since a blank static final left unassigned there fails
     * compilation.
     */
    public static final TextLiteral BP_HADOOP_DRIVER_DIR_DESC;
    public static final TextLiteral BP_HADOOP_DRIVER_DIR_DEFAULT;
    public static final TextLiteral BP_HADOOP_HADOOP_SERVER_NAME;
    public static final TextLiteral BP_HADOOP_HADOOP_SERVER_DESC;
    public static final TextLiteral BP_HADOOP_HADOOP_SERVER_DEFAULT;
    public static final TextLiteral BP_HDFS_CONFIG_DIR_NAME;
    public static final TextLiteral BP_HDFS_CONFIG_DIR_DESC;
    public static final TextLiteral BP_HDFS_CONFIG_DIR_DEFAULT;
    public static final TextLiteral BP_KERBEROS_KEYTAB_FILE_NAME;
    public static final TextLiteral BP_KERBEROS_KEYTAB_FILE_DESC;
    public static final TextLiteral BP_KERBEROS_KEYTAB_FILE_DEFAULT;
    /**
     * The Kerberos principal, the proxy username and the encryption key provider below have only
     * NAME and DESC constants, with no DEFAULT literal.
     */
    public static final TextLiteral BP_KERBEROS_USER_NAME;
    public static final TextLiteral BP_KERBEROS_USER_DESC;
    public static final TextLiteral BP_KERBEROS_USER_PROXY_NAME;
    public static final TextLiteral BP_KERBEROS_USER_PROXY_DESC;
    public static final TextLiteral BP_ENCRYPT_KEY_NAME;
    public static final TextLiteral BP_ENCRYPT_KEY_DESC;
    public static final TextLiteral BP_HDFS_ROOT_FOLDER_NAME;
    public static final TextLiteral BP_HDFS_ROOT_FOLDER_DESC;
    public static final TextLiteral BP_HDFS_ROOT_FOLDER_DEFAULT;
    public static final TextLiteral BP_HADOOP_PROPERTIES_NAME;
    public static final TextLiteral BP_HADOOP_PROPERTIES_DESC;
    public static final TextLiteral BP_HADOOP_PROPERTIES_DEFAULT;
    public static final TextLiteral BP_MISCELLANEOUS_NAME;
    public static final TextLiteral BP_MISCELLANEOUS_DESC;
    public static final TextLiteral BP_MISCELLANEOUS_DEFAULT;
    
    static {
        // This block runs after the COLLECTION initializer only because that field is declared
        // above it. Java runs static initializers in textual order, so moving the declaration
        // below would leave COLLECTION null here, and every COLLECTION.new expression would throw
        // NullPointerException. The ${...} tokens inside the texts are stored as written; nothing
        // in this class expands them.
        BRIDGE_SPEC_APACHEHDFS_IMPORT_DESCRIPTION = COLLECTION.new TextLiteral("bridge_spec_apachehdfs_import_description",
                "This ${BridgeLib.import_bridge_name} crawls a data lake implemented on the Apache (Cloudera, Hortonworks, etc.) Hadoop Distributed File System (HDFS) to detect (reverse engineer) metadata from all the files (for data catalog purpose).\n" +
                        "This includes data sampling driven metadata discovery of the data structure (e.g. CSV table, JSON hierarchy) and data types (e.g. Integer, Date, String).\n" +
                        "\n" +
                        "The ${BridgeLib.import_bridge_name} uses Apache Hadoop HDFS Java library (JARs) to access Hadoop file system.\n" +
                        "The library JAR files are located in the /java/Hadoop directory.\n" +
                        "One may specify a Configuration files directory and often that is sufficient, as the values for the other ${BridgeLib.import_bridge_name} parameters may be specified there.\n" +
                        " \n" +
                        "${BridgeLib.bridge_spec_common_faq_header}\n" +
                        "Q: Is there support for NameNode HA mode?\n" +
                        "A: In an HA enviromnet, you should always refer to the logical nameservice (configuration property fs.defaultFS in core-site.xml), not any one of the namenodes.\n" +
                        "The syntax for the URL parameter is: hdfs://<nameservice>/\n" +
                        "Notice that no port number is specified. \n" +
                        "HA is available from Hadoop 2.0.0 (7+ years ago).\n" +
                        "\n" +
                        "${FileMetadataCommonImport.bridge_spec_common_fs_description}"
        );
        // Each key is the lowercase form of its field's name, e.g. BP_HADOOP_DRIVER_DIR_NAME uses
        // bp_hadoop_driver_dir_name, so a constant and a get call with that key name the same
        // literal.
        BP_HADOOP_DRIVER_DIR_NAME = COLLECTION.new TextLiteral("bp_hadoop_driver_dir_name", "Hadoop client location");
        BP_HADOOP_DRIVER_DIR_DESC = COLLECTION.new TextLiteral("bp_hadoop_driver_dir_desc", "Directory containing JAR files neccessary to access HDFS (typically available under /usr/lib/hadoop/client).");
        BP_HADOOP_DRIVER_DIR_DEFAULT = COLLECTION.new TextLiteral("bp_hadoop_driver_dir_default", "Hadoop/hdfs/usr/lib/hadoop/client");
        BP_HADOOP_HADOOP_SERVER_NAME = COLLECTION.new TextLiteral("bp_hadoop_hadoop_server_name", "URL");
        // Multi-line texts are joined with + and explicit \n, so the line breaks are part of the
        // stored text; concatenations of string literals like these are constant expressions and
        // are folded into one string at compile time.
        BP_HADOOP_HADOOP_SERVER_DESC = COLLECTION.new TextLiteral("bp_hadoop_hadoop_server_desc", "URI of the Hadoop NameNode, like hdfs://host::8020\n" +
                "To access the NameNode through the WebHDFS REST interface specify 'webhdfs' protocol, e.g.\n" +
                "webhdfs://host::8020");
        // The default URL text is a pattern with bracketed parts to fill in rather than a working
        // address.
        BP_HADOOP_HADOOP_SERVER_DEFAULT = COLLECTION.new TextLiteral("bp_hadoop_hadoop_server_default", "[web]hdfs://[server host]:[port]");
        BP_HDFS_CONFIG_DIR_NAME = COLLECTION.new TextLiteral("bp_hdfs_config_dir_name", "Configuration files directory");
        BP_HDFS_CONFIG_DIR_DESC = COLLECTION.new TextLiteral("bp_hdfs_config_dir_desc", "Directory containing core-site.xml and hdfs-site.xml for your environment.\n" +
                "\n" +
                "It is  an optional parameter that allows you to reuse configuration files you have and avoid specifying Hadoop connection and Kerberos security details manually using other parameters.\n" +
                "\n" +
                "When you would like to specify the details manually you should leave this parameter value empty. If you specify the directory value and it does not have the configuration files the ${BridgeLib.import_bridge_name} exits with the error.\n" +
                "\n" +
                "You can override the parameters available in the configuration files using the ${BridgeLib.import_bridge_name} parameters.\n" +
                "For example, you can override the fs.default.name file parameter using the NameNode URI ${BridgeLib.import_bridge_name} parameter.");
        BP_HDFS_CONFIG_DIR_DEFAULT = COLLECTION.new TextLiteral("bp_hdfs_config_dir_default", "");
        BP_KERBEROS_KEYTAB_FILE_NAME = COLLECTION.new TextLiteral("bp_kerberos_keytab_file_name", "Keytab file");
        BP_KERBEROS_KEYTAB_FILE_DESC = COLLECTION.new TextLiteral("bp_kerberos_keytab_file_desc", "Full path to the Kerberos keytab file. The file is necessary to log into a Kerberos-enabled Hadoop system. It contains pairs of Kerberos principals and encrypted keys.  You need to enter the Principal using the Principal user parameter.\n" +
                "\n" +
                "The user that runs the ${BridgeLib.import_bridge_name} is not necessarily the one the Principal designates but must have the right to read the keytab file being used.  For example, the user name you are using to run the ${BridgeLib.import_bridge_name} is userA and the principal to be used is userB; in this situation,  ensure that userA has the right to read the keytab file to be used.");
        BP_KERBEROS_KEYTAB_FILE_DEFAULT = COLLECTION.new TextLiteral("bp_kerberos_keytab_file_default", "");
        BP_KERBEROS_USER_NAME = COLLECTION.new TextLiteral("bp_kerberos_user_name", "Principal");
        // This description sends the reader to the Keytab file parameter by its display text, so
        // changing the text of BP_KERBEROS_KEYTAB_FILE_NAME would leave this reference pointing at
        // a name that no longer appears.
        BP_KERBEROS_USER_DESC = COLLECTION.new TextLiteral("bp_kerberos_user_desc", "User principal name.\n" +
                "See the 'Keytab file' parameter documentation for details.");
        BP_KERBEROS_USER_PROXY_NAME = COLLECTION.new TextLiteral("bp_kerberos_user_proxy_name", "Username");
        BP_KERBEROS_USER_PROXY_DESC = COLLECTION.new TextLiteral("bp_kerberos_user_proxy_desc", "User authentication name of HDFS. Sometimes referred to as proxy name.\n" +
                "The parameter is only used for Kerberos authentication.\n" +
                "It does not impact the user which runs the ${BridgeLib.import_bridge_name}.\n" +
                "\n" +
                "Username should be in the following format:\n" +
                "'<Name>@<Realm>'");
        BP_ENCRYPT_KEY_NAME = COLLECTION.new TextLiteral("bp_encrypt_key_name", "HDFS encryption key provider (KMS)");
        BP_ENCRYPT_KEY_DESC = COLLECTION.new TextLiteral("bp_encrypt_key_desc", "The location of the KMS proxy. For example, kms://http@localhost:16000/kms.\n" +
                "Specify the HDFS encryption key provider only when the HDFS transparent encryption has been enabled in your cluster. Leave the value empty otherwise.\n" +
                "For further information about the HDFS transparent encryption and its KMS proxy, see Transparent Encryption in HDFS at https://hadoop.apache.org/docs/current/hadoop-project-dist/hadoop-hdfs/TransparentEncryption.html.");
        // The description asks for a comma separated list, e.g. user/d1,user/d2 names two
        // directories, while the default below supplies a single path.
        BP_HDFS_ROOT_FOLDER_NAME = COLLECTION.new TextLiteral("bp_hdfs_root_folder_name", "Root directories");
        BP_HDFS_ROOT_FOLDER_DESC = COLLECTION.new TextLiteral("bp_hdfs_root_folder_desc", "A comma separated list of the root directories to import, e.g.\n" +
                "user/d1,user/d2 - import files from the 'db1' and 'd2' root directories.");
        BP_HDFS_ROOT_FOLDER_DEFAULT = COLLECTION.new TextLiteral("bp_hdfs_root_folder_default", "user/cloudera");
        BP_HADOOP_PROPERTIES_NAME = COLLECTION.new TextLiteral("bp_hadoop_properties_name", "Hadoop properties");
        BP_HADOOP_PROPERTIES_DESC = COLLECTION.new TextLiteral("bp_hadoop_properties_desc", "Custom Hadoop and HDFS configuration properties.\n" +
                "\n" +
                "The ${BridgeLib.import_bridge_name} uses a default configuration to access a Hadoop distribution. If you need to use a custom configuration, specify its parameter values here.\n" +
                "\n" +
                "For further information about the properties required by Hadoop and its related systems such as HDFS and Hive, see the documentation of the Hadoop distribution you are using or see Apache's Hadoop documentation on http://hadoop.apache.org/docs and then select the version of the documentation you want. For demonstration purposes, the links to some properties are listed below:\n" +
                "Typically, the HDFS-related properties can be found in the hdfs-default.xml file of your distribution, such as\n" +
                "http://hadoop.apache.org/docs/r2.6.0/hadoop-project-dist/hadoop-hdfs/hdfs-default.xml.");
        BP_HADOOP_PROPERTIES_DEFAULT = COLLECTION.new TextLiteral("bp_hadoop_properties_default", "");
        BP_MISCELLANEOUS_NAME = COLLECTION.new TextLiteral("bp_miscellaneous_name", "Miscellaneous");
        // The miscellaneous description holds nothing but a ${...} reference, so its whole wording
        // lives under the referenced name and not in this class.
        BP_MISCELLANEOUS_DESC = COLLECTION.new TextLiteral("bp_miscellaneous_desc", "${FileMetadataCommonImport.bp_miscellaneous_desc}");
        BP_MISCELLANEOUS_DEFAULT = COLLECTION.new TextLiteral("bp_miscellaneous_default", "");
    }
    
    /**
     * Looks a literal up by key instead of by constant, e.g. get("bp_hdfs_root_folder_name") asks
     * the collection for the literal created with that key in the static block; what comes back
     * for a key never created here is decided by getLiteral.
     */
    public static final TextLiteral get(String literalName) {
        // Calling this static method first triggers class initialization, so the static block has
        // filled COLLECTION before getLiteral runs.
        return COLLECTION.getLiteral(literalName);
    }

}
