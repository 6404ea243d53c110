/*
 * Holds the program's global settings and session state as static fields, so every class in the
 * package reads and writes the same values without passing an instance around. Most fields are
 * mutable and start from literal values. A few are filled in at class load from a system property,
 * the default small font or other fields. Those derived values are fixed once when the class
 * loads, so later changes to the field they copied do not carry over.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.lcdui.Font;

public class GameConfig {
    public static String gameName = "SampleVendor";
    public static String siteUrl = "http://game.example";
    public static int loginMode = 2;
    public static String partnerName = "partner";
    public static String loginServerAddress = "203.0.113.1:7000/xj_login/xj_login";
    public static String uploadImageUrl = "http://203.0.113.1:7000/xj_login/dcnuploadimg.jsp?";
    public static boolean pendingRequest = false;
    public static long lastUpdateTime = 0L;
    public static long lastSaveTime = 0L;
    public static long lastPingTime = 0L;
    public static boolean soundEnabled = true;
    public static boolean fullScreen = false;
    public static boolean paused = false;
    public static boolean defaultEnabled = true;
    public static boolean initialized = false;
    /**
     * Each of these three copies defaultEnabled when the class loads, so setting defaultEnabled
     * afterwards leaves them unchanged and each one must be set on its own.
     */
    public static boolean musicEnabled = defaultEnabled;
    public static boolean vibrateEnabled = defaultEnabled;
    public static boolean effectsEnabled = defaultEnabled;
    public static byte screenMode = 3;
    public static byte[] levelSteps = {10, 10, 10, 3};
    public static boolean loggedIn = false;
    /**
     * Four rows of two shorts each, all holding the same pair, so every row index from 0 to 3
     * gives the same result.
     */
    public static short[][] sizeTable = {{2035, 1025}, {2035, 1025}, {2035, 1025}, {2035, 1025}};
    /**
     * Five two-element rows, addressed by row index 0 to 4 and then by position 0 or 1.
     */
    public static short[][] levelRanges = {{2501, 2501}, {2601, 2601}, {2908, 2901}, {2703, 2701}, {2801, 2801}};
    public static short[] defaultSize = {352, 1025};
    public static byte maxLevel = 6;
    public static boolean isOnline = false;
    public static boolean showHints = true;
    public static boolean debugLog = false;
    public static byte maxCacheEntries = 30;
    public static String currentMapName;
    /**
     * Read once at class load; System.getProperty returns null when the platform does not define
     * this property, so the field can be null.
     */
    public static final String platformName = System.getProperty("microedition.platform");
    public static int connectionState = 0;
    public static String homeUrl = "http://game.example";
    public static String[] menuLabels;
    public static short[] itemIds;
    public static boolean[] selectedFlags;
    public static byte[] stateBytes;
    public static String[] serverNames;
    public static byte[] packetBuffer;
    public static byte playerLevel;
    public static byte vipLevel;
    public static short ranking;
    public static int colorMask = 4539717;
    public static byte taskStage;
    public static byte guildRank;
    public static byte maxPlayers = 8;
    public static short coinCount;
    public static short gemCount;
    public static short tickCounter;
    public static final byte[] versionDigits = {0x0d, 0x06, 0x02};
    public static final int[] bubbleColors = {11443328, 5050112};
    public static String clientVersion = "2.0.1";
    public static String protocolVersion = "1.3.2";
    public static int screenCode = 105;
    public static byte channelType = 3;
    public static int chatMode = 0;
    public static short mapIndex = 0;
    public static byte sortOrder = 0;
    /**
     * screenWidth and screenHeight have no initializer and start at 0. LayoutConfig derives its
     * positions from them when it initializes, so they must be set before that happens.
     */
    public static short screenWidth;
    public static short screenHeight;
    public static short screenScale;
    public static byte moveDirection;
    public static byte inputMode;
    public static short tabIndex = 0;
    /**
     * Fifteen keys addressed by slot index 0 to 14; several keys repeat, so different slots can
     * map to the same key.
     */
    public static final String[] equipSlotKeys = {"naked", "hair", "equip", "naked", "weapon", "pet", "equipeffect", "equipeffect", "weaponattack", "weaponeffect", "skill", "skill", "naked", "naked", "naked"};
    public static final String[] reportCategories = {"Bug问题", "充值/消费问题", "Vấn đề về vai trò tài khoản", "Ngoại lệ mục dữ liệu", "Các câu hỏi và gợi ý khác", "Đề xuất vận hành trò chơi"};
    public static final String[] armorNames = {"Vải", "Áo giáp nhẹ", "Áo giáp nặng", "Nhẫn", "Vòng cổ", "Thắt lưng"};
    public static final String[] qualityNames = {"Hư hỏng", "Thường gặp", "Tuyệt vời", "Tinh vi", "Sử thi", "Truyền thuyết"};
    public static final int[] rankColors = {6579300, 0, 644364, 218621, 16581629, 16711692};
    public static final int[] statusColors = {0, 6579300};
    public static final String[] titleNames = {"", "Thường gặp", "Ưu tú", "Anh hùng", "Vua", "Chúa"};
    public static final String[] weaponNames = {"Dao găm", "Búa", "Thanh", "Cung", "Kiếm"};
    public static final String[] itemNames = {"Mũ", "Quần áo", "Găng tay", "Giày cao cổ", "Vũ khí", "Vòng cổ", "Thắt lưng", "Nhẫn", "Vòng tay", "Vật nuôi chiến đấu", "Thú cưng gắn kết"};
    public static final String[] chatChannelNames = {"Riêng tư", "Thế giới", "Quận", "Đội", "Giúp", "Hệ thống", "Hệ thống", "Hệ thống", "Đội", "Công cộng", "Gia đình", "GM"};
    public static final int[] chatColors = {15073518, 16742400, 0, 827371, 5883392, 16711680, 16711680, 16711680, 16711680, 16711680, 11272192, 15073518, 16711680};
    /**
     * Four groups of codes: the first three hold one code each and the last holds eight, so any
     * lookup must use each row's own length.
     */
    public static final byte[][] skillGroups = {{0x1}, {0x2}, {0x6}, {0x3, 0x4, 0x5, 0x7, 0x8, 0x9, 0xa, 0xb}};
    public static boolean isConnecting = false;
    public static boolean isLoading = false;
    public static int retryCount = 0;
    public static int[] scoreList;
    public static byte loginState = 0;
    public static byte networkState = 0;
    /**
     * This is created at class load, so touching any GameConfig field needs font support
     * available.
     */
    public static final Font smallFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    /**
     * Both values are measured once from smallFont at class load; the byte cast keeps only the low
     * eight bits, so a height or width above 127 would wrap to a negative number.
     */
    public static final byte fontHeight = (byte) smallFont.getHeight();
    public static final byte chatBubbleWidth = (byte) smallFont.stringWidth("Trò chuyện");
    public static byte marginSize = 6;
    /**
     * Copies marginSize at class load, so it keeps the value 6 even if marginSize is reassigned
     * later.
     */
    public static byte defaultMargin = marginSize;
    public static byte lineHeight = 23;
    /**
     * A final copy of lineHeight taken at class load, so it stays 23 whatever lineHeight is later
     * set to.
     */
    public static final byte rowHeight = lineHeight;
    public static short mapOffsetX;
    public static short mapOffsetY;
    public static short cameraX;
    public static short cameraY;
    public static int frameCount;
    public static int timeoutMs;
    public static int pingInterval;
    public static int sendInterval;
    public static String loadingText = "Thu thập thông tin bản đồ ...";
    public static short portNumber = 11521;
    public static short altPortNumber = 11522;
    public static boolean wasInterrupted = false;
    public static int selectedIndex = -1;
    public static long startTime;
    public static long endTime;
    /**
     * Starts as null, so no table exists until one is assigned.
     */
    public static Hashtable imageCache = null;
    /**
     * A separate field from the byte maxCacheEntries (30) despite the similar name; this one is an
     * int set to 1000.
     */
    public static int maxCacheEntries_ = 1000;
    public static int maxListItems = 50;
    public static long elapsedTime;
    public static int dataVersion = 0;
    public static int bufferLimit = 40000;
}
