/*
 * Collects layout numbers and label arrays for drawing the interface. As interface fields they are
 * implicitly public, static and final, and they are computed once, when the interface is first
 * initialized, from GameConfig.screenWidth, GameConfig.screenHeight, GameConfig.fontHeight and
 * FontHolder.getFont(). A screen size set after that moment is not reflected, so the screen
 * dimensions must be in place before any of these fields is first read. The array fields are final
 * references, but their elements can still be changed in place.
 */
package unnamed;

public interface LayoutConfig {
    int titleBarHeight = (FontHolder.getFont().getHeight() + 2);
    int[] backgroundColors = new int[]{6494722, 16777215, 16763066, 16753705};
    /**
     * With screenWidth 240 this gives rightInset 232 and innerWidth 216; if the width were still 0
     * at initialization, they would come out as -8 and -24.
     */
    int rightInset = GameConfig.screenWidth - 8;
    int innerWidth = GameConfig.screenWidth - 24;
    /**
     * With screenWidth 240, innerWidth is 216, so this is 120 - 108 = 12, which centres
     * innerWidth.
     */
    int centerOffsetX = (GameConfig.screenWidth >> 1) - (innerWidth >> 1);
    int[] borderColors = new int[]{16314576, 16753705, 16762219};
    int[] highlightColors = new int[]{6494722, 16753705, 16753705};
    /**
     * With a 240 by 320 screen this block yields centerX 120, centerY 160, midYOffset (320 - 25)
     * >> 1 = 147, bottomOffset 150 and secondRowY 145. On these non-negative values, >> 1 is the
     * same as halving.
     */
    int centerX = GameConfig.screenWidth >> 1;
    int centerY = GameConfig.screenHeight >> 1;
    int midX = GameConfig.screenWidth >> 1;
    int midYOffset = (GameConfig.screenHeight - 25) >> 1;
    int halfWidth = GameConfig.screenWidth / 2;
    /**
     * The division happens before the multiplication, so the height is first truncated to a
     * multiple of 8: both 320 and 321 give (40) * 7 = 280.
     */
    int bottomBarY = (GameConfig.screenHeight / 8) * 7;
    int horizontalCenter = GameConfig.screenWidth >> 1;
    int bottomOffset = (GameConfig.screenHeight - 20) >> 1;
    int secondRowY = bottomOffset - 5;
    short[] sideWidths = new short[]{33, 33, 33};
    /**
     * Adds 20 to the font height that GameConfig measured at its own class load.
     */
    int fieldHeightTop = GameConfig.fontHeight + 20;
    String[] levelLabels = new String[]{"Cấp", "Cấp", "Nhập 5"};
    int[] tierColors = new int[]{9621584, 16760832, 16727100};
    short[] rowSpacings = new short[]{33, 66};
    short[] columnWidths = new short[]{50, 50};
    short[] cellSpacings = new short[]{25, 25, 25, 25};
    int[] lightColors = new int[]{16777215, 13972798, 16739958};
    int[] accentColors = new int[]{16777215, 16762219, 5818877};
    int[] shadowColors = new int[]{16777215, 15768897, 16314576};
    int bottomRowY = GameConfig.screenWidth - 26;
    String[] mapButtonLabels = new String[]{"Xem", "Nhập", "Tìm NPC", "Bản đò thế giới", "Trở về"};
    /**
     * Four rows of six ints. The first four values in each row place a 50 by 50 square at the left
     * middle, right middle, top centre and bottom centre of the screen. With a 240 by 320 screen
     * the squares start at (0, 135), (190, 135), (95, 0) and (95, 270).
     */
    int[][] buttonRects = new int[][]{{0, (GameConfig.screenHeight - 50) >> 1, 50, 50, 3, 31}, {GameConfig.screenWidth - 50, (GameConfig.screenHeight - 50) >> 1, 50, 50, 4, 32}, {(GameConfig.screenWidth - 50) >> 1, 0, 50, 50, 1, 29}, {(GameConfig.screenWidth - 50) >> 1, GameConfig.screenHeight - 50, 50, 50, 2, 30}};
    String[] backpackLabels = new String[]{"Ba lô"};
    String[] itemInfoLabels = new String[]{"Biệt danh", "Mức độ sử dụng", "Tốc độ di chuyển"};
    String[] placeholderValues = new String[]{"--", "--", "--"};
    /**
     * Subtracts fixed strips from the screen height; with height 320 this is 320 - 38 - 30 - 32 -
     * 13 = 207.
     */
    int infoRowY = (GameConfig.screenHeight - 38) - 30 - 32 - 13;
    String[] skillLevelLabels = new String[]{"Sơ cấp", "Nâng cao", "Cuốn sách thiên đường"};
    /**
     * Uses the same formula as innerWidth, so both equal screenWidth - 24, but each is computed
     * separately. fullWidth below copies this value.
     */
    int dialogWidth = GameConfig.screenWidth - 24;
    int[] dataColors = new int[]{6494722, 16777215, 16763066, 16777215};
    /**
     * With dialogWidth 216 the values are tabWidth 129, tabOffset 197, fiveSeventhsWidth 154,
     * twoFifthsWidth 86 and threeFifthsWidth 129. Integer division truncates each one.
     */
    int tabWidth = (dialogWidth * 3) / 5;
    int tabOffset = dialogWidth - 19;
    int fiveSeventhsWidth = (dialogWidth * 5) / 7;
    String[] ownerLabels = new String[]{"Chủ", "Tộc:"};
    int twoFifthsWidth = (dialogWidth * 2) / 5;
    int threeFifthsWidth = (dialogWidth * 3) / 5;
    int fullWidth = dialogWidth;
    String[] fieldHeaders = new String[]{"Tên", "Nhập 4", "Cấp", "Phím"};
    String[] rankHeaders = new String[]{"Tên", "Chất", "Điểm cộng"};
    String[] teamLabels = new String[]{"Đội 1", "Đội 2"};
    String[] relationLabels = new String[]{"Bạn bè", "Tên đen", "Kẻ thù"};
    String[] chatChannelLabels = new String[]{"Tổng", "Thế giới", "Tộc", "Khu", "Bang", "Đội", "Mật", "Hệ"};
    String[] masterLabels = new String[]{"Sư phụ", "Đồ đệ"};
    String[] masterFellowLabels = new String[]{"Sư phụ", "Cùng một cánh cửa của tôi"};
    String[] loverInfoLabels = new String[]{"Những người yêu thích:", "Cấp", "Phái:", "Tộc:", "Bang:"};
    String[] loveStatLabels = new String[]{"Giá trị tình yêu:", "Tình yêu như thế:", "Ngày tình yêu:", "Nam tính tình yêu:"};
    String[] friendTabLabels = new String[]{"Đã nhận", "Tìm kiếm"};
    String[] infoTabLabels = new String[]{"Thông tin", "Thông số", "Vinh dự", "Trạng thái"};
    String[] characterInfoLabels = new String[]{"Tên NV:", "Phái:", "Cấp", "Giới tính:", "Tộc:"};
    int[] progressColors = new int[]{4642587, 5006916};
    String[] skillTabLabels = new String[]{"Kỹ năng", "Thuốc", "Chức năng", "Thú cưng", "Kho báu"};
    String[] titleLabels = new String[]{"Tiêu đề", "Ngày"};
    String[] pageButtonLabels = new String[]{"Trang trước", "Trang tiếp theo"};
    int[] expColors = new int[]{15768897, 16642234};
    int[] levelColors = new int[]{11301955, 14995858};
    String[] equipTabLabels = new String[]{"Trang bị", "Thuốc", "Chất liệu"};
    int[] goldColors = new int[]{14995858, 16642234};
    int[] hpColors = new int[]{12026667, 16442771};
    int[] mpColors = new int[]{14995858, 16642234};
    short[] slotSizes = new short[]{19, 18, 18, 17, 16, 10};
    byte[][] gridPositions = new byte[][]{{1, 1}, {2, 1}, {3, 1}, {4, 1}, {1, 5}, {2, 5}, {3, 5}, {4, 5}, {1, 2}, {1, 4}};
    int[] hudColors = new int[]{11370322, 6494722, -2911170, 16753705};
    int[] panelColors = new int[]{11370322, 6494722, -2911170};
    int[] selectionColors = new int[]{16642234, 14995858};
    /**
     * Holds the same value as halfWidth and midX, stored as a short. iconOffsetY adds 5 to the
     * font height GameConfig captured.
     */
    short halfScreenWidth = (short) (GameConfig.screenWidth / 2);
    short iconOffsetY = (short) (GameConfig.fontHeight + 5);
    String[] slotHints = new String[]{"Chưa đục lỗ", "Không dát", "Phân mảnh", "Hoàn thành", "Đèn flash"};
    String[] uploadActions = new String[]{"Xem", "Xóa", "Tải lên"};
    String[] uploadTypes = new String[]{"Tải lên nhanh", "Tải lên số nhạc"};
}
