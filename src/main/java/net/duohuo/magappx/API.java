/*
 * Holds the app's server endpoint strings, grouped by feature into nested classes, plus two
 * helpers: fixUrl turns a site-relative path into an absolute address, and getUserAgent builds a
 * pipe-joined identity string. Most endpoints are basePre followed by a module path. The
 * make-friends and paid-column groups instead append to domains read from SiteConfig through Ioc.
 * The chat message addresses build their host from the app_code string resource. Values that call
 * Ioc are computed once, when their class is first initialized, so Ioc must already provide
 * SiteConfig and the application context at that point. Event holds plain string keys, not
 * addresses.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * All members are static. Final fields whose value is a literal, or basePre plus a literal, are
 * compile-time constants that get copied into calling classes when those are compiled, so changing
 * such a path means recompiling the callers. The public non-final String fields form mutable
 * global state: any code can reassign them at run time, and every later reader sees the new value.
 */
public class API {

	/**
	 * Every relative endpoint below is formed by appending to this prefix. The prefix ends with a
	 * slash, so appended paths begin without one. It is 19 characters long, and fixUrl's cut at 18
	 * depends on that exact length.
	 */
	public static final String basePre = "https://ab.example/";

	/**
	 * METT is read from SiteConfig once, during initialization of API. It does not follow later
	 * changes to make_friends_domain. It also requires Ioc to hold a SiteConfig before API's first
	 * non-constant member is touched.
	 */
	public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;

	/**
	 * 相对路径补全域名
	 */
	public static String fixUrl(String url) {
		// TextUtils.isEmpty is true for both null and "", so callers get "" back rather than null
		// and can concatenate the result without a null check.
		if (TextUtils.isEmpty(url)) {
			return "";
		}
		if (url.startsWith("/")) {
			// substring(0, 18) keeps the prefix without its trailing slash, since the incoming
			// path already starts with one. This avoids "//" at the join. If basePre's length ever
			// changes, this count must change with it.
			url = basePre.substring(0, 18) + url;
		}
		return url;
	}

	/**
	 * 拼接 UA，附加内容为空或 "null" 时不追加
	 */
	public static String getUserAgent(String extra) {
		// The array gets eight slots when extra holds real text and seven otherwise. A null, "" or
		// the literal text "null" all count as absent. The text "null" is what string
		// concatenation produces from a null reference. The null check comes first, so equals is
		// never called on null. For example, "vip" gives 8 slots and null gives 7.
		String[] parts = new String[!TextUtils.isEmpty(extra) && !extra.equals("null") ? 8 : 7];
		// A fixed leading token always occupies position 0. The server reads fields by position,
		// so the order of the slots below must be kept.
		parts[0] = "MAGAPPX";
		// Combines the build_version string resource with a fixed suffix. For example, a resource
		// value of "X" produces "X-5.3.7-85".
		parts[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-5.3.7-85";
		// OS release, brand and model are joined with spaces into one field, so the spaces stay
		// inside slot 2 and do not add slots.
		parts[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
		// The app_code resource is both a field of its own and the first input to the two values
		// computed in slots 5 and 6, so it must be set before them.
		parts[3] = Ioc.getApplicationContext().getString(R.string.app_code);
		// The UTDevice id fills slot 4 and is the second variable input to slots 5 and 6. Because
		// of that dependency it is also filled before they are computed.
		parts[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
		// 签名
		parts[5] = StrUtil.md5(parts[3] + "magapp" + parts[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
		// Built from the same app_code + "magapp" + device-id input as slot 5. Only its final
		// component differs: a fixed literal here instead of the app_sign_secret string resource.
		parts[6] = StrUtil.md5(parts[3] + "magapp" + parts[4] + "SIGN_SALT_PLACEHOLDER");
		// Repeats the exact sizing test from the array allocation. Slot 7 is written only when it
		// exists. If the two conditions drift apart, this either throws
		// ArrayIndexOutOfBoundsException or leaves slot 7 null.
		if (!TextUtils.isEmpty(extra) && !extra.equals("null")) {
			parts[7] = extra;
		}
		// The slots are passed in index order to StrUtil.join with "|" as the separator argument.
		// Field meaning is positional, so reordering the assignments changes what the server
		// receives.
		return StrUtil.join(parts, "|");
	}

	/**
	 * Account, login, profile, card, sub-account and privacy endpoints. A few values end in "="
	 * (fastLogin, fastLoginState, score, the captcha pair, aboutusergroup), so the caller must
	 * append the parameter value directly to the string.
	 */
	public static class User {

		public static final String login = basePre + "mag/user/v1/user/login";

		/**
		 * Non-final, unlike the other login endpoints, so it can be replaced at run time. Readers
		 * must not cache it if it may be reassigned.
		 */
		public static String fastUmengLogin = basePre+"mag/user/v1/user/quickLogin";


		public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";

		public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";
		/**
		 * 设备识别
		 */
		public static final String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";
		/**
		 * 设备识别状态
		 */
		public static final String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";
		/**
		 * 注册获取验证码
		 */
		public static final String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";
		/**
		 * 注册获取验证码验证
		 */
		public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";
		/**
		 * 注册
		 */
		public static final String register = basePre + "mag/user/v1/user/register";

		/**
		 * 手机号登录
		 */
		public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";

		/**
		 * 获取手机号登录的验证码
		 */
		public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";

		public static final String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic";

		/**
		 * The value ends with "user_id=", so the caller appends the numeric or string id directly.
		 * For example, appending "42" yields ".../scoreview?user_id=42".
		 */
		public static final String score = basePre + "mag/user/v1/user/scoreview?user_id=";

		// 验证码
		public static final String piccode = basePre + "captcha?time=";
		// 验证码正式的链接
		public static final String getpiccode = basePre + "captcha.html?time=";
		// 验证图片验证码
		public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";
		//关于
		public static final String about = basePre+"mag/user/v1/user/about";
		//联系
		public static final String cooperation = basePre+"mag/user/v1/user/business";
		//法律
		public static final String agreement = basePre+"mag/user/v1/user/userAgreement";
		/**
		 * 绑定微信
		 */
		public static final String bindWx = basePre + "mag/user/v1/user/bindWx";
		/**
		 * 上传头像url
		 */
		public static final String changUserHead = basePre + "mag/user/v1/user/changUserHead";

		/**
		 * 资料接口
		 * */
		public static final String userProfileList = basePre + "mag/user/v1/User/userProfileList";

		/**
		 * Pairs with userProfileList: the list endpoint reads the profile fields and this one
		 * writes them back under the same controller path.
		 */
		public static final String userProfileUpdate = basePre + "mag/user/v1/User/userProfileUpdate";

		/**
		 * 等级
		 * */
		public static final String levelDetail = basePre + "mag/user/v1/user/level";

		/**
		 * 活动
		 * **/
		public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";

		/**
		 * 好友活动
		 */
		public static final String friendActivityPage = basePre + "mag/user/v1/user/friendActivityPage";

		/**
		 * 视频页
		 */
		public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";

		/**
		 * 获取个人信息
		 **/
		public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";

		/**
		 * 获取收藏
		 **/
		public static final String userCollect = basePre + "mag/user/v1/User/userCollectList";

		/**
		 * 用户发布内容
		 **/
		public static final String userContentList = basePre + "mag/user/v1/user/userContentList";
		/**
		 * 加入的圈子
		 */
		public static final String joinCircle = basePre + "mag/user/v1/user/userCircle";

		/**
		 * 加入话题
		 */
		public static final String joinTopic = basePre + "mag/user/v1/user/userShowTopic";

		/**
		 * 个人主页
		 **/
		public static final String myHome = basePre + "mag/user/v3/user/userHomev2";

		/**
		 * 用户详细信息
		 **/
		public static final String userDetailInfo = basePre + "mag/user/v1/user/myInfo";

		/**
		 * 精华动态
		 */
		public static final String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";
		/**
		 * 我的中心
		 */
		public static final String myCenter = basePre + "mag/user/v1/user/myCenter";
		/**
		 * 获取用户当前身份
		 */
		public static final String myCert = basePre + "mag/user/v1/User/myCert";
		/**
		 * 修改我的身份
		 */
		public static final String changeCurrentCert = basePre + "mag/user/v1/user/changeCurrentCert";
		/**
		 * 获取所有身份及分类
		 */
		public static final String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass";
		/**
		 * 获取身份列表
		 */
		public static final String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";
		/**
		 * 消息--回复列表
		 */
		public static final String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";
		/**
		 * 消息--粉丝添加
		 */
		public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";
		/**
		 * 消息--粉丝删除
		 */
		public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";
		/**
		 * 消息--申请私信
		 */
		public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";

		/**
		 * 领取卡券详情
		 */
		public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";
		/**
		 * 消息 --非好友
		 */
		public static final String checkChat = basePre + "mag/user/v1/User/checkChat";
		/**
		 * 退出
		 */
		public static final String loginOut = basePre + "mag/user/v1/User/logout";
		/**
		 * 绑定qq
		 */
		public static final String bindQQ = basePre + "mag/user/v1/user/bindQQ";
		/**
		 * 绑定手机
		 */
		public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";
		/**
		 * Shares the User controller path with bindPhone; the two differ only in the final
		 * segment, bindPhone versus bindPhoneCode.
		 */
		public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";
		/**
		 * 修改密码
		 */

		public static final String changePassword = basePre + "mag/user/v1/user/changePassword";
		/**
		 * Uses the "changePswd" spelling in its path segment while its field name says
		 * changePassword. Edits must keep the server path exactly as written.
		 */
		public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";

		/**
		 * * 用户之间加黑名单
		 */
		public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";

		/**
		 *  保存用户备注名
		 */
		public static String saveUserRemarkName = basePre+"mag/user/v1/user/saveUserRemarkName";

		/**
		 * 获取所有备注
		 */
		public static String userRemarkList = basePre+"mag/user/v1/user/userRemarkList";

		/**
		 * Read half of a get/save pair for the personal-home tags; saveTagsByMyHome below writes
		 * to the same user controller.
		 */
		public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";

		/**
		 * Write half of the home-tag pair; it shares the mag/user/v1/user path prefix with the
		 * read endpoint.
		 */
		public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";

		// 个人中心其他标签
		public static final String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";
		// 兴趣人群
		public static final String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList";
		/**
		 * 修改隐私
		 */
		public static String privacy = basePre + "mag/user/v1/user/privacy";
		//获取会员卡信息
		public static String memberCard = basePre + "mag/user/v1/user/memberCard";
		//申请提现
		public static String applyWithdraw = basePre+"mag/user/v1/userWithdraw/applyWithdraw";
		//撤回提现
		public static String recallWithdraw = basePre+"mag/user/v1/userWithdraw/recallWithdraw";
		/**
		 * usernameChange and setOrder share the usernameChange controller. getUsernamePaySetting
		 * sits under the general user controller instead.
		 */
		public static String usernameChange = basePre+"mag/user/v1/usernameChange/usernameChange";
		public static String setOrder = basePre+"mag/user/v1/usernameChange/setOrder";
		public static String getUsernamePaySetting = basePre+"mag/user/v1/user/getUsernamePaySetting";
		/**
		 * The field name and the server segment differ (homePageSetting). Searches for the path
		 * must use the segment, not the field name.
		 */
		public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";
		/**
		 * One of the few User endpoints on the v3 user module; the v1 and v3 paths are separate
		 * server routes.
		 */
		public static String userFuncManageList = basePre + "mag/user/v3/user/userFuncManageList";
		public static String userReportView = basePre + "mag/user/v1/user/userReportView";
		public static String userCardInfo = basePre + "mag/user/v1/user/userCardInfo";
		/**
		 * Final v2 pair with cancelUserTopRecord below: one records a pin, the other removes it,
		 * both under mag/user/v2/User.
		 */
		public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";
		/**
		 * Cancel half of the top-record pair; it keeps the capitalized "User" segment exactly as
		 * the record endpoint does.
		 */
		public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord";
		//增加子账号
		public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";
		//获取子账号列表
		public static String listAccount = basePre + "mag/user/v1/User/listAccount";
		//子账号置顶
		public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";
		//删除子账号
		public static String delAccount = basePre + "mag/user/v1/User/delAccount";
		//切换子账号进行登录
		public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";
		//设置活动身份
		public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";

		// 获取国际区号
		public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";
		//绑定邮箱
		public static final String bindMail = basePre+"mag/user/v1/User/bindMail";
		/**
		 * Companion to bindMail under the same controller, differing only in its final Code
		 * segment.
		 */
		public static final String bindMailCode = basePre+"mag/user/v1/User/bindMailCode";
		/**
		 * Mail-based registration under the same controller path as the other mail endpoints
		 * grouped here.
		 */
		public static final String registerMail = basePre+"mag/user/v1/User/registerMail";
		//修改邮箱密码
		public static final String changePasswordMail = basePre+"mag/user/v1/User/changePasswordMail";
		//用户邮箱验证码 更换密码接口
		public static final String changePswdMailCode = basePre+"mag/user/v1/User/changePswdMailCode";
		/**
		 * First step of a two-call mail login: this endpoint sends the code, and mailCodeLogin
		 * then submits it.
		 */
		public static final String sendMailLoginCode = basePre+"mag/user/v1/User/sendMailLoginCode";
		/**
		 * Second step of the mail login, called after sendMailLoginCode.
		 */
		public static final String mailCodeLogin = basePre+"mag/user/v1/User/mailCodeLogin";
		/**
		 * Final constant under the v1 User controller, next to the mail endpoints.
		 */
		public static final String newRegisterAndLastActive = basePre+"mag/user/v1/User/newRegisterAndLastActive";
		/**
		 * Read half of the v3 privacy pair; userPrivacySet below writes the same settings.
		 */
		public static String getUsePrivacy = basePre+"mag/user/v3/user/getUsePrivacy";
		/**
		 * Write half of the v3 privacy pair. It is non-final, like getUsePrivacy.
		 */
		public static String userPrivacySet = basePre+"mag/user/v3/user/userPrivacySet";
		/**
		 * Final constant under the v1 User controller.
		 */
		public static final String repairChatAndResToken = basePre+"mag/user/v1/User/repairChatAndResToken";
		/**
		 * A v3 route that exists alongside getAllInfo's v1 route. They are separate server paths,
		 * not aliases.
		 */
		public static String getUserInfoV3 = basePre + "mag/user/v3/user/getUserInfo";
		/**
		 * The value ends with "themecolor=", so the caller appends the colour value directly after
		 * it.
		 */
		public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";

		/**
		 * Holds exactly the same string as Show.getVestUserList. Changing one does not change the
		 * other.
		 */
		public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";

		/**
		 * Coupon listing. couponUsedPage below uses the lowercase "card" segment, while this one
		 * uses "Card".
		 */
		public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";
		/**
		 * Lowercase "card" segment; the path is kept exactly as the server route is spelled.
		 */
		public static final String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage";
		/**
		 * Check half of a QQ-connect pair; loginByQQConnectJump below shares the same user
		 * controller.
		 */
		public static final String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";
		/**
		 * Jump half of the QQ-connect pair under mag/user/v1/user.
		 */
		public static final String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";
		/**
		 * The field name says merchantCardRecord, but the path ends in merchantCardList. Go by the
		 * path.
		 */
		public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";
		/**
		 * Read half of the v2 notification-settings pair; notifySettingUpdate writes them.
		 */
		public static final String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";
		/**
		 * Write half of the v2 notification-settings pair.
		 */
		public static final String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";
		/**
		 * Receive and send (cardGiveSend) form a card-transfer pair under the Card controller.
		 */
		public static final String receiveCard = basePre + "mag/user/v1/Card/receiveCard";
		/**
		 * Send half of the card-transfer pair; the path segment is cardGiveSend.
		 */
		public static final String sendCard = basePre + "mag/user/v1/Card/cardGiveSend";
		/**
		 * The field name says setApplyChat, while the path is privacyChatSetting.
		 */
		public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";
		/**
		 * Final constant under mag/user/v1/user.
		 */
		public static final String updateUser = basePre + "mag/user/v1/user/updateUser";
		/**
		 * A v2 route with the same final segment as userDynamic's v1 route; they are distinct
		 * server paths.
		 */
		public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";
		/**
		 * Lists a user's cards from the v1 Card controller.
		 */
		public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";
		/**
		 * The only non-final field in this run of constants, so its value may be replaced at run
		 * time.
		 */
		public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";
		/**
		 * v2 photo-album page for a user.
		 */
		public static final String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage";
		/**
		 * VIP card listing; vipUsedCardPage below lists used ones, with a lowercase "card"
		 * segment.
		 */
		public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";
		/**
		 * Lowercase "card" segment, matching couponUsedPage.
		 */
		public static final String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage";

	}

	/**
	 * Every field is final. Most point at the mag/info module, but catNearActivityPage uses the
	 * user module and PicSlidePlace the operative module.
	 */
	public static class Info {
		/**
		 * 资讯分类请求
		 */
		public static final String catInfo = basePre + "mag/info/v1/info/catInfo";
		/**
		 * 资讯列表
		 */
		public static final String list = basePre + "mag/info/v3/info/infoListByCatId";
		/**
		 * 专题资讯列表
		 */
		public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";

		/**
		 * A v2 route with the same final segment as channelInfoList's v1 route and list's v3
		 * route; three separate server paths.
		 */
		public static final String channelInfo = basePre + "mag/info/v2/channel/infoListByCatId";

		/**
		 * The v1 variant of infoListByCatId under the channel controller.
		 */
		public static final String channelInfoList = basePre+"mag/info/v1/channel/infoListByCatId";

		/**
		 * v2 channel configuration lookup by id.
		 */
		public static final String channelConfigById = basePre + "mag/info/v2/channel/channelConfigById";

		/**
		 * v2 info style type lookup.
		 */
		public static final String getInfoStyleType = basePre +"mag/info/v2/info/getInfoStyleType";
		/**
		 * 资讯分享
		 */
		public static final String infoShared = basePre + "mag/info/v1/info/infoShared";

		/**
		 * Sits in Info but targets the user module's User controller.
		 */
		public final static String catNearActivityPage = basePre+"mag/user/v1/User/catNearActivityPage";

		/**
		 * Holds exactly the same string as Common.ad; the two are independent constants.
		 */
		public final static String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";

	}

	/**
	 * Circle and show content endpoints. Both circleMember and showMember hold the identical
	 * circleUser path. Several fields are non-final and can be replaced at run time.
	 */
	public static class Show {

		/**
		 * 点赞
		 */
		public static final String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";
		/**
		 * 取消点赞
		 */
		public static final String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud";
		/**
		 * 取消评论点赞
		 */
		public static final String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";

		/**
		 * 评论列表
		 */
		public static final String commentList = basePre + "mag/circle/v1/show/showComment";
		/**
		 * 评论列表2
		 */
		public static final String commentListv2 = basePre + "mag/circle/v2/show/showCommentv2";
		/**
		 * 获取分类列表页
		 * */
		public static String circleTypeClass = basePre + "mag/circle/v2/Show/getCircleClass";
		/**
		 * 根据圈子id获取圈子信息
		 */
		public static final String circleInfo = basePre + "mag/circle/v1/show/circleInfo";
		/**
		 * 根据圈子id获取圈子信息
		 */
		public static final String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2";
		/**
		 * 获取圈子用户列表
		 */
		public static final String circleMember = basePre + "mag/circle/v1/show/circleUser";
		/**
		 * 关注圈子
		 */
		public static final String circleAttention = basePre + "mag/circle/v1/show/circleAttention";
		/**
		 * 取消关注圈子
		 */
		public static final String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention";
		/**
		 * 获取circle话题
		 */
		public static String allTopic = basePre + "mag/circle/v1/show/allTopic";

		/**
		 * 获取circle话题编辑功能
		 */
		public static String editContentSelect = basePre + "mag/circle/v1/circle/editContentSelect";

		/**
		 * 获取circle话题搜索--搜索
		 */
		public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";
		/**
		 * 获取circle我的话题
		 */
		public static String myTopic = basePre + "mag/circle/v1/show/myTopic";
		/**
		 * 获取circle用户话题
		 */
		public static String userTopic = basePre + "mag/circle/v1/show/userTopic";
		/**
		 * 获取circle推荐话题列表页
		 */
		public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";
		/**
		 * 获取圈子配置信息
		 */
		public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";

		/**
		 * 话题任务助力
		 */
		public static String topicBaseAssist = basePre + "mag/circle/v1/showTopicTask/assistance";

		/**
		 * The wap view of gold assistance, under the same showTopicTask controller as
		 * topicBaseAssist.
		 */
		public static String goldAssistanceWap = basePre + "mag/circle/v1/showTopicTask/goldAssistanceView";

		/**
		 * 举报
		 */
		public static final String auditContent = basePre + "mag/circle/v1/show/auditContent";
		/**
		 * Companion to auditContent: reports a comment rather than a content item, under the same
		 * show controller.
		 */
		public static final String auditComment = basePre + "mag/circle/v1/show/auditComment";

		/**
		 * 评论
		 */
		public static final String commentAdd = basePre + "mag/circle/v2/show/contentAddComment";
		/**
		 * 评论详情
		 */
		public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList";

		/**
		 * 最新动态
		 */
		public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";
		/**
		 * 最新动态v3
		 */
		public static final String contentNewv3 = basePre + "mag/circle/v1/show/contentNewv3";
		/**
		 * 热门动态
		 */
		public static final String contentHot = basePre + "mag/circle/v1/show/contentHot";
		/**
		 * 热门动态
		 */
		public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";
		/**
		 * 图片动态
		 */
		public static final String contentPic = basePre + "mag/circle/v1/show/contentPic";
		/**
		 * 视频动态
		 */
		public static final String contentVideo = basePre + "mag/circle/v2/show/contentVideo";
		/**
		 * 发布文字
		 */
		public static final String contentTextAdd = basePre + "mag/circle/v2/Show/contentTextAdd";

		/**
		 * 最新话题
		 */
		public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";

		/**
		 * 最新话题v2
		 */
		public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";

		/**
		 * 热门话题
		 */
		public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";

		/**
		 * 我的话题页中点赞
		 */
		public static final String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";

		/**
		 * 动态详情
		 * */
		public static final String contentView = basePre + "mag/circle/v1/show/showView";
		/**
		 * 动态
		 */
		public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";
		// 删除动态
		public static final String showDel = basePre + "mag/circle/v1/Show/showDel";
		/**
		 * The same path as Circle.contentUser, but this one is built on basePre, so the two
		 * resolve to different hosts.
		 */
		public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";
		/**
		 * 话题助力热门
		 */
		public static String contentTopicAssistanceHot = basePre + "mag/circle/v1/show/contentTopicAssistanceHot";

		/**
		 * 圈子成员
		 */
		public static final String showMember = basePre + "mag/circle/v1/show/circleUser";
		// *******************************点赞*******************************
		/**
		 * 评论点赞
		 */
		public static final String applaudComment = basePre + "mag/circle/v1/show/applaudComment";
		/**
		 * 点赞用户列表
		 */
		public static final String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";

		/**
		 * 话题搜索
		 */
		public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";

		// 发布动态
		public static final String show_post = basePre + "mag/circle/v1/Show/contentAdd";
		// 圈子浏览
		public static final String show_info = basePre + "mag/circle/v1/show/circleView";

		/**
		 * 话题分页
		 * */
		public final static String topicAll = basePre + "mag/circle/v1/show/topicPage";

		/**
		 * The v1 topic detail route. topicInfoV2 below is a separate route with a lowercase "v2"
		 * suffix in its path.
		 */
		public final static String topicInfo = basePre + "mag/circle/v1/show/topicInfo";

		/**
		 * 话题详情V2
		 *
		 */
		public final static String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";

		/**
		 * 话题动态列表
		 */
		public final static String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";
		/**
		 * 推荐话题
		 * */
		public final static String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";
		/**
		 * 动态详情v2
		 * */
		public final static String showViewv2 = basePre + "mag/circle/v1/Show/showViewv2";

		/**
		 * Targets the MagShop controller of the index module even though it is grouped under Show.
		 */
		public static String getRecommendGoods = basePre + "mag/index/v1/MagShop/getRecommendGoods";
		/**
		 * Non-final, so callers see any runtime replacement.
		 */
		public static String getContentPrivacy = basePre + "mag/circle/v1/show/getContentPrivacy";
		/**
		 * 删除评论
		 */
		public final static String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";
		/**
		 * 编辑文字动态
		 */
		public static String editTextContent = basePre + "mag/circle/v1/show/editTextContent";
		/**
		 * 动态内容编辑
		 */
		public static String editContent = basePre + "mag/circle/v1/show/editContent";

		/**
		 * 预览编辑的动态
		 */
		public static String previewDetail = basePre + "mag/circle/v1/show/previewDetail";


		/**
		 * 动态详情 编辑
		 */
		public static String editContentDetail = basePre + "mag/circle/v1/show/editContentDetail";

		/**
		 * Long-text counterpart of editContentDetail under the same show controller.
		 */
		public static String editLongTextDetail = basePre + "mag/circle/v1/show/editLongTextDetail";

		/**
		 * Set half of a divinity-comment pair on the v2 show controller.
		 */
		public static String setDivinityComment=  basePre + "mag/circle/v2/show/setDivinityComment";

		/**
		 * Cancel half of the divinity-comment pair.
		 */
		public static String cancelDivinityComment = basePre + "mag/circle/v2/show/cancelDivinityComment";

		/**
		 * Uses the pc module's pcComment controller rather than circle; cancelTop below mirrors
		 * it.
		 */
		public static String setTop = basePre + "mag/pc/v1/pcComment/setTop";

		/**
		 * Cancel half of the pin pair on the pc comment controller.
		 */
		public static String cancelTop = basePre + "mag/pc/v1/pcComment/cancelTop";
		/**
		 * 搜索
		 * */
		public static String search = basePre + "mag/circle/v1/show/topicContentSearch";
		/**
		 * 组队返回任务列表
		 * */
		public static String showTopicTaskList = basePre + "mag/circle/v1/showTopicTask/showTopicTaskList";
		/**
		 * 助力列表
		 * */
		public static String showContentAssistanceList = basePre + "mag/circle/v1/showTopicTask/showContentAssistanceList";

		/**
		 * Hot-comment limit on the v2 show controller; Gallery has a matching field on the pics
		 * controller.
		 */
		public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";

		/**
		 * Publish half of a three-step article flow. The other two steps, articlePublishGet and
		 * articlePublishPreview, share the same path prefix.
		 */
		public static String articlePublish = basePre + "mag/circle/v1/show/articlePublish";

		/**
		 * Reads an article under the article publish flow.
		 */
		public static String articlePublishGet = basePre + "mag/circle/v1/show/articlePublishGet";

		/**
		 * Preview step of the article publish flow.
		 */
		public static String articlePublishPreview = basePre + "mag/circle/v1/show/articlePublishPreview";

		/**
		 * buyContent, attachDownload and buyAttach all share the v1 show controller.
		 */
		public static String buyContent = basePre + "mag/circle/v1/show/buyContent";
		/**
		 * Download endpoint for attachments, next to buyAttach below.
		 */
		public static String attachDownload = basePre + "mag/circle/v1/show/attachDownload";
		/**
		 * Purchase endpoint for attachments.
		 */
		public static String buyAttach = basePre + "mag/circle/v1/show/buyAttach";
		/**
		 * Refers to API.basePre, which is the same constant as the bare basePre. It carries the
		 * fixed query parameter mag_hide_more=1, so further parameters must be appended with "&".
		 */
		public static String pcPosterArticle = API.basePre + "posterArticle/scanQrcode?mag_hide_more=1";
		/**
		 * The v2 MagShop search route, beside the v1 getRecommendGoods route.
		 */
		public static String goodsSearch = API.basePre + "mag/index/v2/MagShop/goodsSearch";

		/**
		 * The pending-audit list; myAuditedContent below covers the audited side with a lowercase
		 * "user" segment.
		 */
		public static String myAuditContent = basePre + "mag/user/v1/User/myAuditContent";
		/**
		 * Audited-content list on the user controller, spelled with lowercase "user".
		 */
		public static String myAuditedContent = basePre + "mag/user/v1/user/myAuditedContent";
		/**
		 * Vest list from the publicVest controller.
		 */
		public static String getVestList = basePre + "mag/user/v1/publicVest/getVestList";
		/**
		 * Holds the same string as User.getVestUserList.
		 */
		public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";
		/**
		 * v2 video list on the show controller.
		 */
		public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";
		/**
		 * v2 share endpoint; Info.infoShared and Forum.threadShared follow the same pattern for
		 * their modules.
		 */
		public static String showShared = basePre + "mag/circle/v2/show/showShared";

	}

	/**
	 * Circle home, grouping, search and upload endpoints. It also holds two fixed Google Places
	 * addresses and one fixed host (contentUser) that do not depend on basePre.
	 */
	public static class Circle {

		/**
		 * 首页
		 */
		public static final String index = basePre + "mag/circle/v1/circle/CircleIndex";
		/**
		 * Final constant on the v1 circle controller.
		 */
		public static final String newCardActivityPage = basePre+"mag/circle/v1/circle/newCardActivityPage";
		/**
		 * 分组列表
		 */
		public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";
		/**
		 * 推荐圈子
		 */
		public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";

		/**
		 * 分页圈子动态
		 */
		public static final String contentNew = basePre + "mag/circle/v2/show/contentNew";
		/**
		 * Sits on the v2 show controller even though it is grouped under Circle.
		 */
		public static final String localCircle = basePre + "mag/circle/v2/show/localCircle";

		/**
		 * 更多最新圈子
		 */
		public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";
		/**
		 * 更多热门圈子
		 */
		public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";

		/**
		 * 更多推荐圈子,全部圈子
		 */
		public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";
		/**
		 * 分组列表 v2
		 */
		public static final String circleTreeGroup = basePre + "mag/circle/v2/circle/circleGroup";
		/**
		 * 按分组获取圈子列表
		 */
		public static final String circleTreeListGroup = basePre + "mag/circle/v2/circle/circleListByGroup";
		/**
		 * 上传语音文件
		 */
		public static final String uploadVoice = basePre + "core/attachment/attachment/uploadVoice";
		/**
		 * 上传图片文件
		 */
		public static final String uploadPicNew = basePre + "core/attachment/attachment/uploadPicNew";
		/**
		 * 圈子树
		 */
		public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";
		/**
		 * 圈子搜索
		 */
		public static final String circleSearch = basePre + "mag/circle/v1/circle/circleSearch";
		/**
		 * 查找指定圈子
		 */
		public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";
		/**
		 * 查找指定圈子
		 */
		public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";
		/**
		 * Google 地点文本搜索
		 */
		public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";

		/**
		 * Google 附近地点搜索
		 */
		public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";

		/**
		 * Lives under the show controller despite being grouped under Circle.
		 */
		public static final String userCommentPrivacy = basePre + "mag/circle/v1/show/userCommentPrivacy";

		/**
		 * Pins one of the user's circles on the v1 circle controller.
		 */
		public static final String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";

		/**
		 * 获取所有圈子列表
		 */
		public static String allCircle = basePre + "mag/circle/v1/circle/allCircleList";

		/**
		 * 查看圈子动态权限
		 */
		public static final String picSet = basePre + "mag/circle/v1/circle/picSet";

		/**
		 * A fixed http address on its own host, not built from basePre, so changing basePre leaves
		 * it untouched.
		 */
		public static final String contentUser = "http://dev.example/mag/circle/v1/show/contentUser";

		/**
		 * Paged content for all of a circle.
		 */
		public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";

		/**
		 * 我加入的圈子列表
		 */
		public static final String groupJoinedList = basePre + "mag/circle/v1/circle/myCircleList";

		/**
		 * Classified circle listing on the v1 circle controller.
		 */
		public static final String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";

		/**
		 * The expression is split over two lines but concatenates into one constant under the
		 * redPacketShare controller.
		 */
		public static final String listReadTaskRule = basePre
				+ "mag/circle/v1/redPacketShare/listReadTaskRule";

		/**
		 * A user's circle list; groupJoinedList above uses myCircleList for the current user.
		 */
		public static final String userCircleList = basePre + "mag/circle/v1/circle/userCircleList";

		/**
		 * 关注话题
		 */
		public static final String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic";
		/**
		 * 取消关注话题
		 */
		public static final String cancelAttentionForTopic = basePre
				+ "mag/circle/v1/show/cancelAttentionForTopic";
		/**
		 * 添加投票
		 */
		public static final String addVote = basePre + "mag/circle/v1/show/addVote";

		/**
		 * 获取投票选项用户
		 */
		public static final String getVoteOptionUser = basePre
				+ "mag/circle/v1/show/getOptionUser";

	}

	/**
	 * Forum thread endpoints. threadMultiple, threadTopList and forumConfig are non-final and can
	 * be replaced at run time.
	 */
	public static class Forum {
		/**
		 * 论坛列表
		 */
		public static final String thread_list = basePre + "mag/circle/v2/forum/forumView";
		/**
		 * v2 forum view, beside thread_list's forumView route.
		 */
		public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";
		/**
		 * Top-list variant of the v2 forum view.
		 */
		public static String threadTopList =  basePre + "mag/circle/v2/forum/forumViewTopList";
		/**
		 * 发布帖子
		 */
		public final static String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";

		/**
		 * 发布帖子v2
		 */
		public final static String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";
		/**
		 * 获取上传签名
		 */
		public final static String getUploadToken = basePre + "core/attachment/attachment/getUploadToken";
		/**
		 * 论坛详情
		 */
		public final static String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";
		/**
		 * 论坛评论
		 */
		public final static String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";

		/**
		 * 点赞
		 */
		public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";
		/**
		 * 取消点赞
		 */
		public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";

		/**
		 * 获取论坛配置信息
		 */

		public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";

		/**
		 * Final constant; it mirrors Show.showShared for forum threads.
		 */
		public final static String threadShared = basePre + "mag/circle/v1/forum/threadShared";

		//获取子版块
		public final static String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";

		/**
		 * Edit-detail endpoint on the v1 forum controller.
		 */
		public static final String editThreadDetail = basePre + "mag/circle/v1/forum/editThreadDetail";

		/**
		 * 发帖栏目信息
		 */
		public static final String threadAddColumnInfo = basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";

		/**
		 * 获取版块列表
		 */
		public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";

		/**
		 * 获取版主列表和关注用户
		 */
		public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";

		/**
		 * Shares its final segment, editContent, with Show.editContent but uses the forum
		 * controller.
		 */
		public static final String editContent = basePre + "mag/circle/v1/forum/editContent";
	}

	/**
	 * Every field is non-final. Most target the livevideo module, while nearbySmallVideoList and
	 * friendSmallVideoList use the circle show controller and the last three use the voice module.
	 */
	public static class Video {

		/**
		 * Video search on the v1 livevideo controller.
		 */
		public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";
		/**
		 * v1 detail route; videoDetail2 below is the v2 route with the same final segment.
		 */
		public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";
		/**
		 * The v2 video detail route.
		 */
		public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";
		public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";
		/**
		 * Targets the circle module's Show controller, not livevideo.
		 */
		public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";
		public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";
		public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";
		public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";
		/**
		 * Play-count update on the v1 livevideo controller.
		 */
		public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";
		public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";
		/**
		 * Video counterpart of Show.commentListv2, with the same segment name on the livevideo
		 * controller.
		 */
		public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";
		/**
		 * Comment applaud; cancelApplaudComment below reverses it.
		 */
		public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";
		public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";
		/**
		 * The field name says deleteComment; the server segment is commentDelete.
		 */
		public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";
		public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";
		/**
		 * contentAddApplaud and contentCancelApplaud form the video like/unlike pair.
		 */
		public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";
		public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";
		//动态视频列表
		public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";

		/**
		 * Column list; columnVideoList below lists the videos inside a column.
		 */
		public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";
		public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";

		public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";// 获取语音列表
		public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";// 更新音乐下载次数
		/**
		 * Final entry, again on the livevideo controller.
		 */
		public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";
	}

	/**
	 * Every field is non-final. All use the Merchant controller except businessFans, which points
	 * at the circle module.
	 */
	public static class Business {
		/**
		 * 首頁
		 */
		public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";

		/**
		 * 圈子首页
		 */
		public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";
		/**
		 * 商家动态
		 */
		public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";
		/**
		 * 门店地址列表页
		 */
		public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";
		/**
		 * 商家优惠
		 */
		public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";
		/**
		 * 全部分类
		 */
		public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";
		/**
		 * 媒体
		 */
		public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";
		/**
		 * 粉丝列表
		 */
		public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";
		/**
		 * 添加管理员
		 */
		public static String addManager = basePre + "mag/user/v1/Merchant/addManager";
		/**
		 * 解除管理
		 */
		public static String delManager = basePre + "mag/user/v1/Merchant/delManager";
		/**
		 * 取消粉丝
		 */
		public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";
		/**
		 * 动态分类
		 */
		public static String getAllClassification = basePre +"mag/user/v1/Merchant/getAllClassification";

	}

	/**
	 * A single non-final endpoint on the forum controller.
	 */
	public static class Download {

		public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";
	}

	/**
	 * 遇见
	 */
	public static class MakeFriends {
		/**
		 * 遇见首页
		 */
		public static String makeFriendsIndex = basePre + "mag/addon/v1/friend/index";
		/**
		 * 配对信息
		 */
		public static String makeFriendsHiUser = basePre + "mag/addon/v1/friend/getHiUser";
		/**
		 * 匹配列表
		 */
		public static String makeFriendsList = basePre + "mag/addon/v1/friend/getMatchingFriends";
		/**
		 * 点好友
		 */
		public static String makeFriendsSaveLike = basePre + "mag/addon/v1/friend/saveLike";

		/**
		 * 付费对话
		 */
		public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/friend/payHiPair";

	}

	/**
	 * Every field except makeFriendsHomepage is non-final. None uses basePre: each is
	 * make_friends_domain plus a path, computed once when this class is first initialized. Because
	 * the join is plain concatenation, the domain value must end with its own separator. meetPay
	 * alone uses api/pay instead of api/meet.
	 */
	public static class MemberMakeFriends{
		//会员遇见
		/**
		 *  会员遇见 - 查找喜欢的人
		 */
		public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";
		/**
		 *  会员遇见 - 简卡筛选
		 */
		public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";
		/**
		 *  会员遇见 - 查看完整资料
		 */
		public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";
		/**
		 *  会员遇见 - 保存完整资料
		 */
		public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";

		/**
		 *  会员遇见 - 保存隐私设置
		 */
		public static String savePrivacySet  = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";

		/**
		 *  会员遇见 - 喜欢我的
		 */
		public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";

		/**
		 *  会员遇见 - 我喜欢的
		 */
		public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";

		/**
		 *  会员遇见 - 相互匹配
		 */
		public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";

		/**
		 *  会员遇见 - 喜欢/忽略操作
		 */
		public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";


		/**
		 *  会员遇见 - 取消喜欢
		 */
		public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";
		/**
		 *  会员遇见 - 取消匹配
		 */
		public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";
		/**
		 * 会员遇见首页
		 */
		public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";
		/**
		 * 会员遇见 -- 匹配列表
		 */
		public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";
		/**
		 * 会员遇见 -- 风格列表
		 */
		public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";
		/**
		 * 会员遇见--最近在线
		 */
		public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain +"api/meet/v1/listLatelyOnline";
		/**
		 * 会员遇见会员不足付费
		 */
		public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";

		/**
		 * 遇见 提醒填写资料
		 */
		public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";
	}

	/**
	 * Group, notice, relation and message endpoints. Five message addresses build their host from
	 * the app_code resource at class initialization, so the application context must be available
	 * before Chat is first used.
	 */
	public static class Chat {
		// 聊天室
		public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";
		/**
		 * 获取群组列表
		 */
		public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";
		/**
		 * v2 joined-group list, beside groupList's v1 route.
		 */
		public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";

		/**
		 * 获取群组成员
		 */
		public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";
		/**
		 * 获取群组头像
		 */
		public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";

		/**
		 * 获取群组详情
		 */
		public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";

		/**
		 * 群内黑名单列表
		 */
		public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
		/**
		 * 加黑
		 */
		public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";
		/**
		 * 移除黑名单
		 */
		public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";

		/**
		 * 群公告
		 */
		public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";
		/**
		 * 添加管理员
		 */
		public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";

		/**
		 * 移除管理员
		 */
		public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";
		/**
		 * 获取管理员信息
		 */
		public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";
		/**
		 * 更新入群审核状态
		 */
		public static final String updateGroupsAuditStatus = basePre
				+ "mag/easemob/ChatGroups/updateGroupsAuditStatus";
		/**
		 * 同意入群申请
		 */
		public static final String agreedApplyJoinMember = basePre
				+ "mag/easemob/ChatGroups/agreedApplyJoinMember";

		/**
		 * Lists pending join applications. agreedApplyJoinMember and deleteApplyJoinMember act on
		 * entries from this list.
		 */
		public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";

		/**
		 * Removes a join application; the expression is split over two lines.
		 */
		public static final String deleteApplyJoinMember = basePre
				+ "mag/easemob/ChatGroups/deleteApplyJoinMember";

		/**
		 * 发布群公告
		 */
		public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";

		/**
		 * 聊天消息
		 */
		public static final String sendMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code)
				+ ".im.example/msg/sendMsg";

		public static final String unReadMsg = "http://"
				+ Ioc.getApplicationContext().getString(R.string.app_code)
				+ ".im.example/msg/unReadMsg";
		/**
		 * Same app_code-based host, with the groupMsgCount path.
		 */
		public static final String groupMsgCount = "http://"
				+ Ioc.getApplicationContext().getString(R.string.app_code)
				+ ".im.example/msg/groupMsgCount";
		/**
		 * Same app_code-based host, with the groupMsg path.
		 */
		public static final String groupMsg = "http://"
				+ Ioc.getApplicationContext().getString(R.string.app_code)
				+ ".im.example/msg/groupMsg";
		/**
		 * Same app_code-based host, with the msgHistory path.
		 */
		public static final String msgHistory = "http://"
				+ Ioc.getApplicationContext().getString(R.string.app_code)
				+ ".im.example/msg/msgHistory";
		/**
		 * 同步环信 用户资料
		 */
		public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";
		/**
		 * 申请加入群组
		 */
		public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";
		/**
		 * 用户创建的群组
		 */
		public static final String userOwnGroup = basePre + "mag/easemob/ChatGroups/userOwnGroup";
		/**
		 * 飘窗消息
		 */
		public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";
		/**
		 * 旧版助手消息
		 */
		public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";
		/**
		 * 助手详情
		 */
		public static String assistantDetailInfo = basePre +"mag/operative/v1/assistant/assistantDetail";
		/**
		 * 请求黑名单列表
		 */
		public static final String blackAlls = basePre + "mag/user/v1/User/blacks";
		/**
		 * 黑名单加回
		 */
		public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";
		/**
		 * 拉黑
		 */
		public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";
		/**
		 * 群边栏自定义菜单
		 */
		public static String customMenu = basePre +"mag/operative/v1/assistant/assistantMenu";
		/**
		 * 社区助手历史消息拉取
		 */
		public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";
		/**
		 * 个人好友列表
		 */
		public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";
		/**
		 * Batch user load on the v1 User controller.
		 */
		public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";

		/**
		 * User search, separate from searchIndex on the notify controller.
		 */
		public static final String userSearch = basePre + "mag/user/v1/User/userSearch";

		/**
		 * Nearby users from the UserNotify controller; exitLocation below clears the position.
		 */
		public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";

		/**
		 * Nearby activity page on the User controller.
		 */
		public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";
		/**
		 * 创建群聊
		 */
		public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";
		/**
		 * Check endpoint that sits beside createGroup on the same ChatGroups controller.
		 */
		public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";
		/**
		 * 服务号
		 */
		public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";
		/**
		 * 服务号历史
		 */
		public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";

		/**
		 * 更新群组
		 */
		public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";

		/**
		 * Removes a member from a group.
		 */
		public static String removeGroupsUser = basePre +"mag/easemob/ChatGroups/removeGroupsUser";

		/**
		 * quitGroups and dismissGroups share the ChatGroups controller.
		 */
		public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";
		/**
		 * Non-final, like the other group actions here.
		 */
		public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";

		/**
		 * Removes a chat group.
		 */
		public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";

		/**
		 * One of two v2 routes in Chat, with the version segment after "easemob".
		 */
		public static String checkUserApply = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";

		/**
		 * noDisturb and noDisturbGroup use a lowercase "chatGroups" segment.
		 */
		public static String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";

		/**
		 * Group do-not-disturb setting, also with the lowercase segment.
		 */
		public static String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";

		/**
		 * Audit setting read; updateGroupsAuditStatus above writes it.
		 */
		public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";

		/**
		 * The v2 group info route; groupDetail is the older route.
		 */
		public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";

		/**
		 * Conversation list served by the userNotify controller.
		 */
		public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";

		/**
		 * 消息首页
		 */
		public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";
		/**
		 * 提醒
		 */
		public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";
		/**
		 * 消息
		 */
		public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";
		/**
		 * 清除 该条信息
		 */
		public static String  deleteNotify = basePre+"mag/user/v1/userNotify/delUserNotify";
		/**
		 * 清除 所有信息
		 */
		public static String  deleteAllNotify = basePre +"mag/user/v1/userNotify/delAllUserNotify";

		/**
		 * 搜索
		 * */
		public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";

		/**
		 * Older notifications, on the v3 userNotify controller.
		 */
		public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";

		/**
		 * 消息--好友请求
		 */
		public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";
		/**
		 * 消息--好友删除申请
		 */
		public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";
		/**
		 * 消息--同意好友请求
		 */
		public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";
		/**
		 * 消息--访客列表
		 */
		public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";
		/**
		 * 消息--粉丝列表
		 */
		public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";
		/**
		 * 消息--关注列表
		 */
		public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";
		/**
		 * 消息--私信列表
		 */
		public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";
		/**
		 * 消息--私信列表
		 */
		public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";
		/**
		 * 消息--发送私信
		 */
		public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";
		/**
		 * 退出--打卡位置
		 */
		public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";
		/**
		 * 消息--同意/拒绝/删除
		 */
		public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";
	}

	/**
	 * Two non-final addresses: one built on basePre, one fixed absolute address on another host.
	 */
	public static class XinYueGou{
		/**
		 * 首页
		 */
		public static String xygCircleHome = API.basePre + "mag/xyg/v1/xyg/xygCircleHome";
		/**
		 * 周边商家
		 */
		public static String xygNearByStore = "https://mall.example/application/mallApi/majia/nearByStore.php";
	}


	/**
	 * Configuration, payment, upload, red packet, collect and report endpoints. The oss and qiniu
	 * upload sets mirror each other field for field.
	 */
	public static class Common {
		/**
		 * 基础配置信息
		 */
		public static final String config = basePre + "mag/index/v2/index/config";
		/**
		 * 运营活动红包
		 */
		public static String showForumRedPacket = basePre +"mag/circle/v1/redPacketShare/sendRedPacket";
		/**
		 * grabRedPacket and openRedPacket share the redPacketShare controller with
		 * showForumRedPacket.
		 */
		public static final String grabRedPacket = basePre + "mag/circle/v1/redPacketShare/grabRedPacket";
		/**
		 * Non-final, unlike grabRedPacket just above.
		 */
		public static String openRedPacket = basePre +"mag/circle/v1/redPacketShare/receiveRedPacket";
		/**
		 * 广告信息
		 */
		public static final String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";
		/**
		 * 默认web地址
		 */
		public static final String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";

		/**
		 * 默认工具
		 */
		public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";
		/**
		 * 工具箱
		 */
		public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";

		/**
		 * 获取云服务token
		 */
		public static final String token = basePre + "mag/cloud/cloud/getUnionToken";

		/**
		 * 版本更新
		 */
		public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";
		/**
		 * 页面配置
		 */
		public static String page = basePre + "mag/index/v2/index/pages";
		/**
		 * 获取云广告id
		 */
		public static final String getCloudAdIds = basePre + "mag/open/cloudAd/getCloudAdIds?type=2";

		/**
		 * 获取创见广告id
		 */
		public static final String getCJCloudAdIds = basePre + "mag/index/v1/cloudAd/getChuangJianAdIds?type=2";
		/**
		 * 创见获取视频广告的常规配置
		 */
		public static final String videoChuangjianCheck = basePre +"mag/index/v1/cloudAd/videoChuangjianCheck";
		/*
		 * 支付验证码
		 */
		public static final String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";
		/**
		 * validatePhone checks the code issued by getPhoneCode on the core pay controller.
		 */
		public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";
		/**
		 * Order payment check on the core pay controller.
		 */
		public static final String checkOrderPaySuccess = basePre + "core/pay/pay/checkOrderPaySuccess";
		/**
		 * oss 接口
		 */
		public static final String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";
		/**
		 * Audio upload in the oss set.
		 */
		public static final String oss_audio_save = basePre + "core/attachment/attachment/uploadOssAudioNew";
		/**
		 * Attachment upload in the oss set.
		 */
		public static final String oss_attachment_save = basePre + "core/attachment/attachment/uploadOssAttach";

		/**
		 * Video upload uses the capitalized "Attachment" segment.
		 */
		public static final String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";

		/**
		 * Fetches oss STS information.
		 */
		public static final String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";
		/**
		 * qiniu 接口
		 */
		public static final String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";
		/**
		 * The qiniu audio upload mirrors oss_audio_save.
		 */
		public static final String qiniu_audio_save = basePre + "core/attachment/attachment/uploadQiNiuAudioNew";
		/**
		 * The qiniu attachment upload mirrors oss_attachment_save.
		 */
		public static final String qiniu_attachment_save = basePre + "core/attachment/attachment/uploadQiNiuAttach";

		/**
		 * The qiniu video upload mirrors oss_video_save.
		 */
		public static final String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";

		/**
		 * The qiniu token endpoint mirrors oss_token.
		 */
		public static final String qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";
		/***
		 * 圈子管理
		 */
		public static final String wapManage = basePre + "/mag/circle/v1/adminCircle/wapManage";

		/**
		 * 口令接口
		 */
		public static final String discernCodeWord = basePre + "mag/operative/v1/CodeWord/discernCodeWord";
		/**
		 * 获取口令内容
		 */
		public static final String getCodeWord = basePre + "mag/operative/v1/CodeWord/getCodeWord";

		/**
		 * 获取礼物列表
		 */

		public static final String giftAllAvailableList = basePre + "mag/operative/v1/Gift/giftAllAvailableList";

		/**
		 * Sends a gift; giftAllAvailableList supplies the choices.
		 */
		public static final String userGivingGift = basePre + "mag/operative/v1/Gift/userGivingGift";

		/**
		 * 根据code获取红包封面
		 */
		public static final String getCoverByCode = basePre + "mag/redpacketcover/v1/cover/getCoverByCode";

		/**
		 * 用户红包封面列表
		 */
		public static final String getUserRedPacketCover = basePre +"mag/redpacketcover/v1/cover/getUserRedPacketCover";

		/**
		 * 发送红包
		 */
		public static final String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";

		/**
		 * 红包页面
		 */
		public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";

		/**
		 * 领取红包
		 */
		public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";

		/**
		 * 客户端--获取 视频下载内容
		 */
		public static final String videoDownloadInfo = basePre + "mag/circle/v1/circle/loadVideoDownloadInfo";

		/**
		 * 支付
		 */
		public static final String orderCreate = basePre + "core/pay/pay/payOrder";

		/**
		 * Wallet payment. orderCreate above creates the order that this pays.
		 */
		public static final String orderPay = basePre+"core/pay/pay/walletPay";
		/**
		 * Lives on the operative RedPacket controller. checkPay below checks on the redPacketShare
		 * controller instead.
		 */
		public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";
		/**
		 * Weather for the index page.
		 */
		public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";
		/**
		 * 获取用户资产
		 */
		public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";
		/**
		 * Non-final; uses the redPacketShare controller.
		 */
		public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";
		/**
		 * Send half of the reply-reward red-packet pair.
		 */
		public static final String replySendRedPacket = basePre + "mag/replyreward/v1/replyRedpacket/sendRedPacket";
		/**
		 * Receive half of the reply-reward pair, written with API.basePre.
		 */
		public static final String replyreceiveRedPacket = API.basePre + "/mag/replyreward/v1/replyRedpacket/receiveRedPacket";

		/**
		 * 是否已收藏
		 **/
		public static final String checkcollect = basePre + "mag/user/v1/User/isCollect";

		/**
		 * Adds a collect entry; checkcollect above reports whether one exists.
		 */
		public static final String collect = basePre + "mag/user/v1/User/userCollectAdd";

		/**
		 * Cancels a collect entry.
		 */
		public static final String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";

		/**
		 * 举报
		 */
		public static final String report = basePre + "mag/user/v1/User/userReport";

		/**
		 * Holds the same string as Info.list.
		 */
		public static final String rolling = basePre + "mag/info/v3/info/infoListByCatId";

		/**
		 * Share callback on the show controller.
		 */
		public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";

		/**
		 * Share success callback on the user share controller.
		 */
		public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";

	}

	/**
	 * Fixed absolute addresses on the YouZan service, independent of basePre.
	 */
	public static class YouZan {
		/**
		 * 有赞登录
		 */
		public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
		/**
		 * 有赞退出登录
		 */
		public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
		/**
		 * 有赞注册
		 */
		public static String initToken = "https://uic.youzan.com/sso/open/initToken";
	}

	/**
	 * Every field is built with API.basePre. selectCollection and myCollectList hold identical
	 * strings.
	 */
	public static class Collection {
		/**
		 * 我的收藏
		 */
		public static String selectCollection = API.basePre + "mag/circle/v1/collect/myCollectList";

		/**
		 * Final copy of selectCollection's value.
		 */
		public static final String myCollectList = API.basePre + "mag/circle/v1/collect/myCollectList";

		/**
		 * Content page of a collection.
		 */
		public static final String collectContentPage = API.basePre + "mag/circle/v1/collect/collectContentPage";

		/**
		 * addCollectContent and removeCollectContent act on items inside a collection.
		 */
		public static String addCollectContent = API.basePre + "mag/circle/v1/collect/addCollectContent";

		/**
		 * Collection detail endpoint.
		 */
		public static final String collectDetail = API.basePre + "mag/circle/v1/collect/collectDetail";

		/**
		 * Sets a collection's price.
		 */
		public static String setCollectPrice = API.basePre + "mag/circle/v1/collect/setCollectPrice";

		/**
		 * User content list on the collect controller, separate from User.userContentList.
		 */
		public static String userContentList = API.basePre + "mag/circle/v1/collect/userContentList";

		public static String removeCollectContent = API.basePre + "/mag/circle/v1/collect/removeCollectContent";
		/**
		 * 创建收藏夹
		 */
		public static String createCollect = API.basePre + "mag/circle/v1/collect/createCollect";
		/**
		 * 修改收藏夹
		 */
		public static String editCollect = API.basePre + "mag/circle/v1/collect/editCollect";

		/**
		 * Subscribed collections list.
		 */
		public static String mySubCollectList =API.basePre + "mag/circle/v1/collect/mySubCollectList";

		/**
		 * Next page of a collection's content.
		 */
		public static String getContentNextPage = API.basePre + "mag/circle/v1/collect/getContentNextPage";
		/**
		 * Deletes a collection.
		 */
		public static String collectDelete = API.basePre + "mag/circle/v1/collect/collectDelete";
		// 赞赏 并订阅
		public static final String subscribe = API.basePre + "mag/circle/v1/collect/subscribe";
		// 添加序列/完结
		public static String serialOrFinish =API.basePre + "mag/circle/v1/collect/serialOrFinish";
		//设置排序
		public static String setOrder = API.basePre+"mag/circle/v1/collect/setOrder";

	}

		/**
		 * Every field except recharge appends a path to pay_column_domain, read once when this
		 * class is first initialized. recharge uses basePre.
		 */
		public static class SpecialColumn {
			/**
			 * 获取专栏信息
			 */
			public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/v2/column/getColumnInfo";
			/**
			 * 专栏文章列表
			 */
			public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";


			/**购买专栏
			 */
			public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";

			/**购买文章
			 */
			public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";

			/**充值
			 */
			public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";

			/**分页购买的付费专栏信息
			 */
			public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
			/**分页购买的付费专栏文章信息
			 */
			public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";

			/**获取文章详情
			 */
			public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/contentView";

			/**
			 * replyList and commentList are both on the comment controller.
			 */
			public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain +"api/v1/comment/replyList";
			public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain +"api/v1/comment/commentList";

			/**
			 * applaud and cancelApplaud form the like pair.
			 */
			public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain +"api/v1/applaud/applaud";
			public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain +"api/v1/applaud/cancelApplaud";

			/**
			 * Comment reply on the paid column domain.
			 */
			public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";

			/**
			 * Comment delete on the paid column domain.
			 */
			public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
			/**
			 * 内容跳转兑换
			 */
			public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";
			/**
			 * 专栏分类
			 */
			public static String categoryColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/listPage";
			/**
			 * 视频专栏的展示专栏介绍页和主题列表
			 */
			public static String videoContentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/videoContentView";
	}

	/**
	 * Picture-album endpoints on the info pics controller; it mixes final and non-final fields.
	 */
	public static class Gallery {
		/**
		 * Album detail; albumList below lists albums.
		 */
		public static final String albumDetail = basePre + "mag/info/v1/pics/albumDetail";
		public static final String albumList = basePre + "mag/info/v1/pics/albumList";
		public static String applaudComment = basePre + "mag/info/v1/pics/applaudComment";
		public static String cancelApplaudComment = basePre + "mag/info/v1/pics/cancelApplaudComment";
		/**
		 * Pics version of the v2 comment list.
		 */
		public static final String commentListv2 = basePre + "mag/info/v1/pics/showCommentv2";
		public static final String contentAddApplaud = basePre + "mag/info/v1/pics/contentAddApplaud";
		public static String contentAddComment = basePre + "mag/info/v1/pics/contentAddComment";
		public static String contentCancelApplaud = basePre + "mag/info/v1/pics/contentCancelApplaud";
		public static String deleteComment = basePre + "mag/info/v1/pics/commentDelete";
		public static String limitCommentHot = basePre + "mag/info/v1/pics/limitCommentHot";
		/**
		 * Column detail, named picColumn.
		 */
		public static final String picColumn = basePre + "mag/info/v1/pics/columnDetail";
		/**
		 * Picture detail.
		 */
		public static final String picsDetail = basePre + "mag/info/v1/pics/picsDetail";
		/**
		 * Related picture list.
		 */
		public static final String relatedPicList = basePre + "mag/info/v1/pics/relatedPicList";
		/**
		 * Reply list for pictures.
		 */
		public static String replayList = basePre + "mag/info/v1/pics/replyList";
	}

	/**
	 * 打卡
	 */
	public static class Clock {
		/**
		 * Every field in Clock is final and on the PunchCard controller.
		 */
		public static final String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";
		public static final String clockInAddComment = basePre + "mag/circle/v1/PunchCard/contentAddComment";
		public static final String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";
		public static final String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";
		public static final String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";
		/**
		 * Comment delete on the PunchCard controller.
		 */
		public static final String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";
		public static final String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";
		/**
		 * The field name says contentList; the path segment is contentView.
		 */
		public static final String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";
		public static final String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";
		public static final String clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment";
		/**
		 * The field name says clockRing; the path is circleInfo.
		 */
		public static final String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";
		public static final String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";
		public static final String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";
		public static final String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";
		public static final String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";
		/**
		 * Records a punch.
		 */
		public static final String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";
		/**
		 * Task rank; habitRank lists the all-habit rank.
		 */
		public static final String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";
	}

	/**
	 * 发现
	 */
	public class Find {
		/**
		 * Find is a non-static inner class, but these are compile-time constants, so they are read
		 * as API.Find.name without an instance.
		 */
		public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";
		/**
		 * Activity list on the activity module.
		 */
		public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList";
		/**
		 * City-life list on the find module.
		 */
		public static final String find_index = basePre + "mag/find/v1/find/cityLifeList";
	}


	/**
	 * Plain string keys, not addresses. Compare them by value: several values differ from their
	 * field names, such as nearPost being "near_post".
	 */
	public static class Event {
		/**
		 * change_sign, change_pwd and setting_font have values equal to their names.
		 */
		public static final String change_sign = "change_sign";
		public static final String change_pwd = "change_pwd";
		public static final String setting_font = "setting_font";
		/**
		 * find_page_change holds this same value, so the two keys cannot be told apart by value.
		 */
		public static final String index_page_change = "index_page_change";
		/**
		 * updateUI shares no value with any other key here.
		 */
		public static final String updateUI = "updateUI";
		/**
		 * Value equals its name.
		 */
		public static final String agreeOrdelApply = "agreeOrdelApply";//处理申请内部消息通知传递
		/**
		 * Value equals its name.
		 */
		public static final String changeUserHead = "changeUserHead";
		/**
		 * Value equals its name.
		 */
		public static final String circle_look_pic = "circle_look_pic";
		/**
		 * The only non-final key in Event, so it can be reassigned at run time.
		 */
		public static String deleteNotify = "deleteNotify";
		/**
		 * The value keeps the triple "c" spelling, so matching must use it exactly.
		 */
		public static final String switchAcccount = "switchAcccount";
		/**
		 * 有赞登录，接收取消登录的通知使用
		 */
		public static final String youzanLoginSuccess = "youzanLoginSuccess";
		/**
		 * The clockIn keys have values equal to their names.
		 */
		public static final String clockInContentDetail = "clockInContentDetail";
		public static final String clockInSuccess = "clockInSuccess";
		public static final String clockInRemind = "clockInRemind";

		/**
		 * The value "finish" has no prefix, so it must stay distinct from every other key.
		 */
		public static final String finish = "finish";

		/**
		 * 附近界面更改布局方式通知list页面网格
		 */
		public static final String nearPost = "near_post";

		/**
		 * 发现页处理的布局传递
		 */
		public static final String index_fragment_change = "index_fragment_change";

		/**
		 * Equal to index_page_change, so a match on either value matches both.
		 */
		public static final String find_page_change = "index_page_change";

		/**
		 * The value "collect" matches its name.
		 */
		public static final String collect = "collect";
		/**
		 * 会话列表通知
		 */
		public static final String refresh_msg_count = "refresh_msg_count";
		/**
		 * The value uses underscores: "apply_add_group".
		 */
		public static final String applyAddGroup = "apply_add_group";
		/**
		 * "show_post" here is a key, unrelated to the Show.show_post address.
		 */
		public static final String show_post = "show_post";
		/**
		 * Value equals its name.
		 */
		public static final String threadPost = "threadPost";
		/**
		 * Value equals its name.
		 */
		public static final String add_group_manager = "add_group_manager";
		/**
		 * Value equals its name.
		 */
		public static final String chat_account_Conflict = "chat_account_Conflict";
		/**
		 * Value equals its name.
		 */
		public static final String chat_msg_come = "chat_msg_come";
		/**
		 * Value equals its name.
		 */
		public static final String clickAll = "clickAll";
		/**
		 * loactionsRank, loaction and loactionsIndex are three distinct values.
		 */
		public static final String loactionsRank = "loactionsRank";
		/**
		 * Value equals its name.
		 */
		public static final String chat_login_sucess = "chat_login_sucess";
		/**
		 * The value is "circle_tree_change", not the field name.
		 */
		public static final String ciccleTree = "circle_tree_change";
		/**
		 * Value equals its name.
		 */
		public static final String circle_join_change = "circle_join_change";
		/**
		 * unFullScreen and FullScreen differ only by prefix.
		 */
		public final static String unFullScreen = "unFullScreen";
		/**
		 * Value equals its name.
		 */
		public final static String FullScreen = "FullScreen";
		/**
		 * Value equals its name.
		 */
		public final static String isInterceptBack = "isInterceptBack";
		/**
		 * 开始视频播放界面
		 */
		public final static String isMediaPlayer = "isMediaPlayer";

		/**
		 * Value equals its name.
		 */
		public final static String SEND_GIFT = "SEND_GIFT";

		/**
		 * Value equals its name.
		 */
		public final static String post_state_change = "post_state_change";

		/**
		 * The value "sign_out" is distinct from loginOut's "loginOut".
		 */
		public static final String signOut = "sign_out";
		/**
		 * Value equals its name.
		 */
		public static final String login_main_index = "login_main_index";
		/**
		 * Value equals its name.
		 */
		public static final String pic_captcha_success = "pic_captcha_success";

		/**
		 * 关闭播放音乐的服务
		 */
		public static final String CLOSEAudioService = "audioservice";
		/**
		 * 开启播放音乐的服务
		 */
		public static final String STARTAUDIOSERVICE = "startaudioservice";
		/**
		 * Value equals its name.
		 */
		public static final String removeGroup = "removeGroup";

		/**
		 * The value "loaction" is shorter than the other loaction keys and equals none of them.
		 */
		public static final String loaction = "loaction";
		/**
		 * Distinct from signOut's value.
		 */
		public static final String loginOut = "loginOut";
		/**
		 * Value equals its name.
		 */
		public static final String loginSuccess = "loginSuccess";
		/**
		 * Value equals its name.
		 */
		public static final String comment_delete = "comment_delete";
		/**
		 * Value equals its name.
		 */
		public static final String common_web_destory = "common_web_destory";
		/**
		 * Value equals its name.
		 */
		public static final String update_vote = "update_vote";
		/**
		 * Value equals its name.
		 */
		public static final String updateGroup = "updateGroup";
		/**
		 * Distinct from switchAcccount's value.
		 */
		public static final String switchAccountNumber = "switchAccountNumber";
		/**
		 * Value equals its name.
		 */
		public static final String addAccount = "addAccount";

		/**
		 * Value equals its name.
		 */
		public static final String user_tools_change = "user_tools_change";

		/**
		 * The value is all lowercase: "red_pack_cover_refresh".
		 */
		public static final String RED_PACK_COVER_REFRESh = "red_pack_cover_refresh";
		/**
		 * 关闭悬浮窗服务
		 */
		public static final String CLOSEFloatViewService = "closefloatviewservice";
		/**
		 * 开启悬浮窗服务
		 */
		public static final String STARTFLOATVIEWSERVICE = "startfloatviewservice";
		/**
		 * 护眼模式切换
		 */
		public static final String protect_eye_mode_change = "protect_eye_mode_change";
		/**
		 * Value equals its name.
		 */
		public static final String notification_next = "notification_next";
		/**
		 * 重绘
		 */
		public static final String redraw = "redraw";
		/**
		 * 播放音乐
		 */
		public static final String playMusic = "playMusic";
		/**
		 * 暂停音乐
		 */
		public static final String pauseMusic = "pauseMusic";
		/**
		 * 记录成功
		 */
		public static final String recordOk = "recordOk";
		/**
		 * 付款成功
		 */
		public static final String paySuccess = "paySuccess";
		/**
		 * Value equals its name.
		 */
		public static final String showInfo = "showInfo";
		/**
		 * 刷新个人主页动态
		 */
		public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";

		/**
		 * shareChat, payVerify, dissolveGroup and announcementSend each equal their names.
		 */
		public static final String shareChat = "shareChat";
		/**
		 * Value equals its name.
		 */
		public static final String payVerify = "payVerify";
		/**
		 * Value equals its name.
		 */
		public static final String dissolveGroup = "dissolveGroup";
		/**
		 * Value equals its name.
		 */
		public static final String announcementSend = "announcementSend";
		/**
		 *切换用户的身份信息
		 */
		public final static String businessManagerChange = "businessManagerChange";

		/**
		 * The third loaction key, distinct from the other two.
		 */
		public static final String loactionsIndex = "loactionsIndex";
		/**
		 * The value is lowercase: "meet_filter".
		 */
		public final static String MEET_FILTER = "meet_filter";

		/**
		 * Value equals its name.
		 */
		public static final String remark_name_change = "remark_name_change";

		/**
		 * 遇见-- 点击发送名片成功
		 */
		public final static String send_card_success = "send_card_success";
		/**
		 * Differs from send_card_success only by its "_close" suffix.
		 */
		public final static String send_card_success_close = "send_card_success_close";
	}
}
