/*
 * Holds user-interface text and a few display settings as static fields shared across the package.
 * Most members are final label arrays looked up by index, so the order of their entries is part of
 * their meaning. The int and short settings, the two flags, topupLabels and backgroundImage are
 * not final and can be reassigned at run time. No methods are defined, so nothing here runs beyond
 * static initialization.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public class UiStrings {
    public static boolean showTooltips = false;
    public static boolean showNames = false;
    public static int colorHighlight = 16711935;
    public static int colorGreen = 65280;
    public static int colorDefault = 1217074;
    /**
     * These sizes are plain mutable statics, so a change made at run time is seen by every reader
     * at once.
     */
    public static int barWidth = 40;
    public static int barHeight = 30;
    public static short iconSize = 20;
    /**
     * Ten entries, addressed by index 0 to 9.
     */
    public static final String[] settingNames = {"Hiệu ứng", "Chat Thế giới", "Trò chuyện cuộc đua", "Chat khu vực", "Chat riêng tư", "Hiển thị NV", "Hiệu ứng thời tiết", "Chặn người chơi", "Số dòng chat", "Chọn tự động"};
    public static final String[] openCloseLabels = {"Mở", "Đóng"};
    public static final String[] defaultLabels = {"Mặc định", "Còn lại"};
    public static final String[] rankColumnNames = {"Tên", "Lớp", "Băng đảng", "Sự nghiệp", "Máu", "Không có màn hình"};
    public static final String[] chatLineOptions = {"2 dòng", "4 dòng", "6 dòng"};
    public static final String[] textStyles = {"Thường gặp", "Lung linh"};
    /**
     * Thirty-two labels addressed by index; some entries begin with a space, and that space is
     * part of the stored text.
     */
    public static final String[] actionLabels = {"Xác định", "Hủy bỏ", "Trở về", "Menu", "Hoạt động", "Tấn công", "Thêm", " 查看", "Thế giới", "Thay đổi", " 保存", "Về thành", "Chấp nhận", "Hoàn thành", "Đón", "Nhận", "Trả lời", "Đàm thoại", "Tăng cường", "Chi tiết", "Chuyển khoản", "Thoát", "Mua hàng", "Tìm kiếm", "Thiên thư", "Phục sinh", "Tìm đường", " 进入", "Cần bán", "Khó khăn", "Đơn giản", "Ràng buộc"};
    public static final String[] footerTexts = {"Phát triển: devteam", "Mobile: 0900000000", "Nhóm FB：Cộng đồng người chơi", "Email: support@mail.example"};
    /**
     * Twelve labels in phone-keypad order, ending with the row "*", "0", "#".
     */
    public static final String[] keypadDigits = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "*", "0", "#"};
    public static final String[] mainMenuLabels = {"Nhân vật", "Thú cưng", "Ba lô", "Xã hội", "Shop", "Bản đồ", "Nhiệm vụ", "Kỹ năng", "CSKH", "Cài đặt", "Thoát", "Hoạt động"};
    public static final String[] shopLabels = {"Tiệm xu", "Nạp xu", "Khác"};
    public static final String[] expansionLabels = {"Mở rộng", "Dịch vụ hộp thư", "Chiến binh mở rộng"};
    public static final String[] paymentLabels = {"Tự nạp tiền", "Nạp tiền cho người khác", "Hồ sơ nạp tiền", "Hồ sơ tiêu thụ"};
    /**
     * Not final, unlike the neighbouring arrays, so the whole array can be replaced at run time.
     * Three of its six entries hold the same text.
     */
    public static String[] topupLabels = {"Nạp tiền điện thoại di động", "Nạp thẻ trả trước", "Nạp tiền thẻ Chun", "Nạp tiền qua điện thoại", "Nạp tiền điện thoại di động", "Nạp tiền điện thoại di động"};
    public static final String[] mapLabels = {"Bản đồ"};
    public static final String[] itemTabLabels = {"Thuộc tính", "Trang bị", "Gian hàng", "Xếp hạng"};
    public static final String[] fightLabels = {"Chiến đấu", "Cuộc sống"};
    public static final String[] socialLabels = {"Trò chuyện", "Bạn bè", "Đội", "Sư đồ", "Thư", "Băng đảng", "Hôn nhân", "Tìm kiếm"};
    public static final String[] inputLabels = {"Nhập", "Nhật kí"};
    public static final String[] helpLabels = {"Bộ sưu tập", "Hướng dẫn", "Người mới", "Thầy", "Hoạt động", "Thông báo", "Tìm kiếm"};
    public static final String[] keyHelpLabels = {"Phím tắt", "Hệ thống"};
    public static final String[] exitLabels = {"Thay đổi vai trò", "Thoát"};
    public static final String[] supportLabels = {"Thoát Lag", "Thắc mắc", "CSKH", "Diễn đàn"};
    public static final String[] craftLabels = {"Chiết xuất thảo dược", "Chế biến đá quý", "Sản xuất thủ công", "Rèn sắt"};
    public static final byte[] menuIds = {0x5, 0x6, 0x7, 0x8, 0x9, 0xa, 0xb, 0xe, 0x10, 0x11, 0x12, 0x13, 0x14, 0x18, 0x1d, 0x1f, 0x20, 0x1e, 0x21};
    public static final String[] playerMenuLabels = {"Danh sách băng đảng", "Danh sách bạn bè", "Danh sách nhiệm vụ", "Đầu vào trò chuyện", "Tình trạng nhân vật", "Lịch sử trò chuyện", "Chuyển đổi thông tin vai trò", "Trang bị ba lô", "Bản đồ nhỏ", "Chọn kẻ thù", "Chọn thân thiện", "Hộp thư", "Giao diện nhóm", "Chặn người chơi", "Đi lên", "Đi bên trái", "Đi bên phải", "Đi xuống", "Tự động đi bộ", "", "", "", "", "", ""};
    /**
     * Holds 19 codes, the same count as menuIds and as the non-empty entries of playerMenuLabels,
     * which six trailing empty strings pad to 25.
     */
    public static final byte[] menuCommands = {0x13, 0x12, 0xe, 0x5, 0x10, 0x6, 0x9, 0xf, 0x8, 0x1a, 0x19, 0x16, 0x11, 0x18, 0x1, 0x2, 0x3, 0x4, 0x17};
    public static final String[] quickMenuLabels = {"Nạp tiền", "Mở rộng", "Ba lô", "Chiến đấu", "Thuộc tính", "Trò chuyện", "Bạn bè", "Đội", "Băng đảng", "CSKH", "Hệ thống", "Trở về"};
    /**
     * Starts as null and holds an image only after one is assigned.
     */
    public static Image backgroundImage;
}
