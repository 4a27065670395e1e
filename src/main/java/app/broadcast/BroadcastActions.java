/*
 * Holds string constants whose values are shaped like broadcast action names; the class has no
 * state and no methods. Most values are built by appending a suffix to PACKAGE_NAME, while a
 * smaller group are fixed literals with other prefixes. Every field is a constant expression, so
 * javac copies each value into any class that reads it. A change here therefore reaches other
 * classes only after they are recompiled.
 */
package app.broadcast;

public class BroadcastActions {

    /**
     * The shared prefix for every derived constant below. Changing it renames all of them at once
     * but leaves the fixed-literal constants untouched. It repeats the literal held by
     * APPLICATION_ID in AppBuildConfig without referring to it, so the two stay equal only if both
     * are edited.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20180311661883158";
    /**
     * Example of the derived form: the value is PACKAGE_NAME followed by
     * ".broadcast.account_status_change". The join happens once at compile time, not on each read.
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    /**
     * This differs from ACCOUNT_STATUS_CHANGE only in its final segment, so an exact string
     * comparison tells the two apart.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";

    /**
     * This and the constants down to INIT_AD_VIDEO_CONFIG are fixed literals that do not use
     * PACKAGE_NAME, so their values stay the same if the prefix changes.
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image"; // 分享图片结果反馈
    /**
     * 监听解压失败
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * 监听下载通知的点击删除事件
     */
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    /**
     * 存储空间不足
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String START_STD_GAME = "com.wufun.game.start.std.game";

    /**
     * 安装apk、obb
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    /**
     * This is a separate literal from APK_INSTALL and does not start with APK_INSTALL's value, so
     * a prefix test on one never matches the other.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * 游戏下载
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    /**
     * 视频广告初始化完毕
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    /**
     * Most constants from here on return to the derived form, adding a ".broadcast." segment
     * between PACKAGE_NAME and their own suffix.
     */
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    /**
     * 用户购买信息更新
     **/
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    /**
     * 购买后刷新当前展示
     */
    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

    public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";

    public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";

    public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    /**
     * 分享提示
     */

    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

    public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    /**
     * This is a fixed literal placed among the derived constants, so PACKAGE_NAME has no effect on
     * it.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * 公众号
     */
    public static final String WECHAT_OFFICIAL_ACCOUNT
            = PACKAGE_NAME + ".broadcast.wechatofficialpapa";


    public static final String ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    /**
     * This value and GAME_OUT further down both end in "gameout" but differ by the ".mod" segment,
     * so they are distinct values.
     */
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";


    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";


    /**
     * 关注修改我的游戏的条目
     */
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";

    /**
     * 监听购买变化，更新我购买的完付游戏
     */
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";

    /**
     * 监听app程序的退出
     */
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

    /**
     * 监听打开mod的窗口
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW =
            PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * 监听使用过的mod
     */
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";

    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    /**
     * Neither of these two suffixes is a prefix of the other, so the two values stay distinct even
     * under prefix matching.
     */
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";

    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    /**
     * 游戏过程中退出
     */
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    /**
     * 被打断的广播
     */
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";

    /**
     * The EMU_ group mostly adds a ".broadcast.emu." path before its suffix. EMU_LOGCAT is the
     * exception: its value ends in ".broadcast.emulogcat", with no dot after "emu".
     */
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";

    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    /**
     * Because of that missing dot, any code that selects emu actions by the ".broadcast.emu."
     * prefix would not include this one.
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";//进模拟器进行登录
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";

    /**
     * The EMU_PSP_ constants extend the emu path with a further ".psp." segment, so they also
     * share the ".broadcast.emu." prefix.
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";

    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";

    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";

    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";


    /**
     * Several suffixes from here use mixed case, such as downloadStart. Java string equality is
     * case-sensitive, so the exact casing is part of each value.
     */
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";

    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    /**
     * These two are fixed literals that share a "com.cloud." prefix. CLOUD_DELETE below is derived
     * from PACKAGE_NAME and does not start with that prefix.
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * Unlike every other derived constant, this one has no ".broadcast" segment. Its suffix is
     * appended directly after PACKAGE_NAME.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";

    //网络错误
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
    //延迟下载
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    /**
     * This is derived from PACKAGE_NAME, while the constants just above and below it are fixed
     * literals.
     */
    public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";

    /**
     * This is a fixed literal and shares its "com.download." prefix with DOWNLOAD_DELAY_DOWN.
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
}
