/*
 * Declares what every UI language implementation must supply, with one abstract method for each
 * piece of visible text, grouped by a screen prefix such as Acc, Conn, Dash, Diag or Pay. Text
 * that depends on runtime data is a method that takes those values (a count, an ECU or model name,
 * an IP and port) and returns the finished sentence, so the wording and the position of each value
 * stay inside the implementation. Fixed text is a no-argument getter. There are no default
 * methods, so adding a member forces every implementing class to add it, and removing one breaks
 * every caller. Members are in alphabetical order by name, which puts the lowercase parameterized
 * methods before and after the get block.
 */
package com.zaldalor.diagnostic.core.i18n;

/**
 * Toan bo text hien thi trong app — moi man hinh lay UI text qua
 * [LocalAppStrings]. Doi ngon ngu = swap impl.
 *
 * Chuoi dong (co tham so) la ham nhan tham so; chuoi tinh la getter.
 */
public interface AppStrings {
    /**
     * Parameterized form of getBrandsModels(): the model count is placed inside the sentence by
     * the implementation rather than appended by the caller. The interface puts no range on count,
     * so how 0, 1 or a negative value is worded is decided by each implementation.
     */
    String brandsModelsFmt(int count);

    /**
     * Both arguments are Strings, so a numeric port has to be converted before the call, for
     * example 35000 passed as "35000". The order is ip first and then port; swapping them still
     * compiles and only shows up in the rendered text.
     */
    String connLanConnectedTo(String ip, String port);

    /**
     * Device comes first and host second. Because both are Strings, the compiler cannot catch a
     * swapped call.
     */
    String connUsbIpRemoteDevice(String device, String host);

    /**
     * Counterpart of getDashBrandsCount(). Use this one when the number has to appear inside the
     * dashboard text rather than next to a fixed label.
     */
    String dashBrandsCountFmt(int count);

    /**
     * Takes only the fault count. Any vehicle or ECU name has to come from another string, because
     * this method receives none.
     */
    String dashboardDtcErrors(int count);

    /**
     * Coexists with the no-argument getDashboardGreeting(). Callers choose this overload when a
     * user name is available and the getter when it is not, and every implementation must supply
     * both.
     */
    String dashboardGreeting(String name);

    /**
     * The model name is the only input, so the message cannot say which BCM variant was expected.
     */
    String diagBcmNotInModel(String model);

    /**
     * Takes an int count followed by a String value. This is the opposite order to
     * diagEcuFunctions, so check the order when copying call sites between the two.
     */
    String diagCodingCurrent(int count, String value);

    /**
     * Takes the value as a String, so any hex rendering of raw bytes happens before the call; the
     * interface converts nothing.
     */
    String diagCurrentHex(String value);

    /**
     * Same String input as diagCurrentHex, but a separate member, so an implementation may label
     * the value differently.
     */
    String diagCurrentValueFmt(String value);

    /**
     * The features arrive as one String, so a caller holding a list must join it first. The count
     * is passed separately and is not derived from that text.
     */
    String diagCustomCount(int count, String features);

    /**
     * Both parameters are ints, so swapping them compiles. For example, 12 DIDs and 300 samples
     * must be passed as (12, 300).
     */
    String diagDataflowInfo(int didCount, int sampleCount);

    /**
     * This and diagFaultCount and diagHealthFaults all take a single count, but they are distinct
     * members, so each screen's wording can differ per language.
     */
    String diagDtcCount(int count);

    /**
     * Takes the DTC code as text and performs no lookup of its description.
     */
    String diagDtcDetail(String code);

    /**
     * String ECU name first and int count second, the reverse of diagCodingCurrent's order.
     */
    String diagEcuFunctions(String ecu, int count);

    String diagFaultCount(int count);

    String diagHealthFaults(int dtcCount);

    /**
     * Receives already-rendered status text rather than a boolean, so the active or inactive
     * wording comes from elsewhere.
     */
    String diagIoActive(String statusText);

    /**
     * Both are ints, for example key 2 of 4 passed as (2, 4). The interface does not check that
     * current stays within total, or whether counting starts at 0 or 1.
     */
    String diagKeyLearnCurrentKey(int current, int total);

    /**
     * Keyed by the ECU name, whereas getDiagNoCodingModel() is the model-level message with no
     * argument.
     */
    String diagNoCodingData(String ecu);

    /**
     * ECU-specific variant of getDiagNoDataflowDid().
     */
    String diagNoDataflowDidForEcu(String ecu);

    /**
     * Takes the model name, while getDiagNoDataflowDataWarn() is a separate fixed warning.
     */
    String diagNoDataflowModel(String model);

    /**
     * Parameterized sibling of getDiagNoIoControlModel(): it names the model inside the text.
     */
    String diagNoIoControl(String model);

    /**
     * Parameterized sibling of getDiagNoServiceModel().
     */
    String diagNoService(String model);

    /**
     * The lockout is passed as an int, so fractions of a minute cannot be expressed; the caller
     * decides how a lockout measured in seconds is rounded.
     */
    String diagSaLockoutMin(int minutes);

    /**
     * Carries only the ECU name, not a percentage or index, so overall scan progress has to be
     * shown by other means.
     */
    String diagScanProgress(String ecu);

    String diagStepCount(int count);

    String diagUdsLogLines(int count);

    /**
     * Two ints in a fixed order, for example 5 faults found across 3 ECUs passed as (5, 3). A
     * swapped call compiles but reads wrongly.
     */
    String diagVehicleDtcTitle(int dtcCount, int ecuCount);

    /**
     * Start of the fixed getters, running alphabetically to getUpdateTitle(). Each returns
     * complete text for one label, button or message, and each implementation must return its own
     * language's wording for every one.
     */
    String getAccActionFailed();

    String getAccAddress();

    String getAccBirthday();

    String getAccCancel();

    String getAccChangeAvatar();

    String getAccChangePassword();

    String getAccConfirmPassword();

    String getAccCountry();

    String getAccDeleteAccount();

    String getAccDeleteConfirmMsg();

    String getAccDeleteConfirmTitle();

    String getAccDeleteConfirmYes();

    String getAccDistrict();

    String getAccEdit();

    String getAccEmail();

    String getAccGender();

    String getAccGenderFemale();

    String getAccGenderMale();

    String getAccGenderOther();

    String getAccName();

    String getAccNewPassword();

    String getAccOldPassword();

    String getAccPhone();

    String getAccProfile();

    String getAccProvince();

    String getAccRemoveAvatar();

    String getAccRemoveAvatarConfirm();

    String getAccSave();

    /**
     * The Agent group holds action names, confirmations and outcome messages, each as an
     * independent fixed string.
     */
    String getAgentActBuy();

    String getAgentActConnect();

    String getAgentActDisconnect();

    String getAgentActLogout();

    String getAgentActStartScan();

    String getAgentCancel();

    String getAgentCancelled();

    String getAgentCannotDo();

    String getAgentConfirm();

    String getAgentConfirmTitle();

    String getAgentDone();

    String getAgentModelNotFound();

    String getAgentNotConnected();

    /**
     * The AiError getters are separate members for distinct failure kinds (chat quota, quota,
     * network, upstream, disabled, not entitled), so mapping an error to its text happens at the
     * call site.
     */
    String getAiErrorChatQuota();

    String getAiErrorDisabled();

    String getAiErrorNetwork();

    String getAiErrorNotEntitled();

    String getAiErrorQuota();

    String getAiErrorUpstream();

    String getAiExplainBattery();

    String getAiExplainButton();

    String getAiSheetTitle();

    String getAiThinking();

    String getAppName();

    String getArticleDetailTitle();

    String getArticlesEmpty();

    String getArticlesTitle();

    String getBack();

    String getBatteryErrConnect();

    String getBatteryErrNoBms();

    String getBatteryErrNoData();

    String getBatteryErrVehicle();

    String getBatteryReading();

    String getBrandsEmpty();

    String getBrandsModels();

    String getBrandsTitle();

    String getCategoriesEmpty();

    String getCategoriesTitle();

    String getChatClear();

    String getChatEmpty();

    String getChatInputHint();

    String getChatOpenCd();

    String getChatSend();

    String getChatTitle();

    String getChatTyping();

    String getChatVoice();

    /**
     * The Cm group is shared form and validation text (required, email invalid, password mismatch
     * or too short), used across screens rather than tied to one.
     */
    String getCmCancel();

    String getCmEmailInvalid();

    String getCmError();

    String getCmLoading();

    String getCmPasswordMismatch();

    String getCmPasswordShort();

    String getCmRequired();

    String getCmRetry();

    String getCmSearch();

    String getCmSelect();

    String getCmSuccess();

    String getComingSoon();

    String getCommerceError();

    /**
     * The Conn group covers the Bluetooth, LAN, USB and USB/IP connection paths; the parameterized
     * LAN and USB/IP texts sit earlier as connLanConnectedTo and connUsbIpRemoteDevice.
     */
    String getConnBtConnect();

    String getConnBtDevice();

    String getConnBtGrantPerm();

    String getConnBtHint();

    String getConnBtNoPaired();

    String getConnBtPermRationale();

    String getConnBtPermRationaleOld();

    String getConnBtSelectDevice();

    String getConnConnecting();

    String getConnDeleteIp();

    String getConnDeviceHeader();

    String getConnDisconnect();

    String getConnLanConnect();

    String getConnLanHint();

    String getConnLanHistory();

    String getConnLanIpLabel();

    String getConnLogSection();

    String getConnMethodSection();

    String getConnSelectMethod();

    /**
     * The four status getters cover connected, connecting, disconnected and error as separate
     * strings, with no parameter for the status itself.
     */
    String getConnStatusConnected();

    String getConnStatusConnecting();

    String getConnStatusDisconnected();

    String getConnStatusError();

    String getConnUsbAdapterLabel();

    String getConnUsbConnectedLabel();

    String getConnUsbHint();

    String getConnUsbIpConnect();

    String getConnUsbIpHint();

    String getConnUsbIpHistory();

    String getConnUsbIpLabel();

    String getContactEmail();

    String getContactFormTitle();

    String getContactHotline();

    String getContactInfo();

    String getContactMessage();

    String getContactName();

    String getContactPhone();

    String getContactRequired();

    String getContactSend();

    String getContactSent();

    String getContactTitle();

    /**
     * The Dash prefix and the Dashboard prefix below are distinct members, for example
     * getDashConnected() and getDashboardConnected(), and both must be implemented.
     */
    String getDashActive();

    String getDashBatteryHealth();

    String getDashBatteryHero();

    String getDashBatteryNoData();

    String getDashBatteryOdometer();

    String getDashBatteryRange();

    String getDashBatteryScanCta();

    String getDashBatterySoC();

    String getDashBrandsCount();

    String getDashBrandsTitle();

    String getDashBuyRenew();

    String getDashConnect();

    String getDashConnected();

    String getDashConnectionTitle();

    String getDashDisconnected();

    String getDashEditProfile();

    String getDashEmail();

    String getDashEntitlementTitle();

    String getDashExpires();

    String getDashExpiresPermanent();

    String getDashName();

    String getDashNewsEmpty();

    String getDashNewsTitle();

    String getDashNewsViewAll();

    String getDashNoPackage();

    String getDashPhone();

    String getDashProfileTitle();

    String getDashStatsTitle();

    /**
     * The subscription strings cover active, expiring soon, none and permanent, but take no date
     * or day count; any remaining time is shown alongside them.
     */
    String getDashSubActive();

    String getDashSubBuy();

    String getDashSubExpires();

    String getDashSubExpiringSoon();

    String getDashSubNone();

    String getDashSubPermanent();

    String getDashSubRemaining();

    String getDashSubRenew();

    String getDashSubTitle();

    String getDashboardCheckedVehicle();

    String getDashboardConnectBtn();

    String getDashboardConnectToStart();

    String getDashboardConnected();

    String getDashboardDailyDiag();

    String getDashboardDetailBtn();

    String getDashboardDeviceActive();

    String getDashboardDiagnoseNow();

    String getDashboardEcuScan();

    String getDashboardErrorDetected();

    String getDashboardGreeting();

    String getDashboardHealthStatus();

    String getDashboardLiveData();

    String getDashboardLogDiagnose();

    String getDashboardMonthlyReports();

    String getDashboardNoDiagnosis();

    String getDashboardNotConnected();

    String getDashboardOk();

    String getDashboardQuickActions();

    String getDashboardRecentDiag();

    String getDashboardTechnician();

    String getDashboardUnknownVehicle();

    String getDeviceLockedMessage();

    String getDeviceLockedTitle();

    /**
     * The Diag getters form the largest block. Near-identical pairs such as
     * getDiagSelectModelFirst() and getDiagSelectModelFirst2(), or getDiagNotConnectedAdapter()
     * and getDiagNotConnectedAdapterX(), are separate members and each needs its own text.
     */
    String getDiagActivate();

    String getDiagAutoConnectFirst();

    String getDiagAutoDesc();

    String getDiagAutoNoMatch();

    String getDiagAutoReading();

    String getDiagAutoRetry();

    String getDiagAutoTitle();

    String getDiagBrandComingSoon();

    String getDiagBrandTitle();

    String getDiagBtConnectTitle();

    String getDiagBtConnecting();

    String getDiagClearAll();

    String getDiagClearAllShort();

    String getDiagClearFaults();

    String getDiagClose();

    String getDiagCodingEnterValue();

    String getDiagCodingNewValue();

    String getDiagCodingPlaceholder();

    String getDiagCodingSelectValue();

    String getDiagCodingWrite();

    String getDiagConfirmStart();

    String getDiagConnectForLiveData();

    String getDiagConnectHint();

    String getDiagContinue();

    String getDiagCopied();

    String getDiagCopyLog();

    String getDiagCustomFeatureTitle();

    String getDiagDataflowHint();

    String getDiagDeactivate();

    String getDiagDidResult();

    String getDiagDtcNameHeader();

    String getDiagEcuNoResponse();

    String getDiagExecutionResult();

    String getDiagFotuActivate();

    String getDiagFotuActivating();

    String getDiagFotuWarning();

    String getDiagGroupEcuOther();

    String getDiagGroupOthers();

    String getDiagHealthCheck();

    String getDiagHealthConnectHint();

    String getDiagHealthDtcSection();

    String getDiagHealthHint();

    String getDiagHealthNoFaults();

    String getDiagHealthNoResp();

    String getDiagHealthNoRespSection();

    String getDiagHealthNormal();

    String getDiagHealthNormalSection();

    String getDiagHealthRunning();

    String getDiagHealthTotalEcu();

    String getDiagHealthVersionSection();

    String getDiagHealthWithDtc();

    /**
     * The Immo group keeps the on, off and generic variants of each title, running, success,
     * failure and retry message apart, so each direction can be worded separately.
     */
    String getDiagImmoConfigTitle();

    String getDiagImmoConfirmTitle();

    String getDiagImmoFail();

    String getDiagImmoKeyLearnTitle();

    String getDiagImmoOffAgain();

    String getDiagImmoOffBtn();

    String getDiagImmoOffConfirmBtn();

    String getDiagImmoOffConfirmTitle();

    String getDiagImmoOffFail();

    String getDiagImmoOffHeaderTitle();

    String getDiagImmoOffRunning();

    String getDiagImmoOffSuccess();

    String getDiagImmoOffTitle();

    String getDiagImmoOnAgain();

    String getDiagImmoOnBtn();

    String getDiagImmoOnConfirmTitle();

    String getDiagImmoOnFail();

    String getDiagImmoOnHeaderTitle();

    String getDiagImmoOnRunning();

    String getDiagImmoOnSuccess();

    String getDiagImmoOnTitle();

    String getDiagImmoReprogramBtn();

    String getDiagImmoRunning();

    String getDiagImmoStart();

    String getDiagImmoSuccess();

    String getDiagIoConnecting();

    String getDiagIoNoValues();

    String getDiagIoSelectItem();

    String getDiagKeyCount();

    String getDiagKeyLearnFail();

    String getDiagKeyLearnSuccess();

    String getDiagLanConnectTitle();

    String getDiagLanConnecting();

    String getDiagLearnAgain();

    String getDiagManualDesc();

    String getDiagManualTitle();

    String getDiagMhuRecoveryBtn();

    String getDiagNoCalibData();

    String getDiagNoCalibModel();

    String getDiagNoCodingModel();

    String getDiagNoCustom();

    String getDiagNoDataflowDataWarn();

    String getDiagNoDataflowDid();

    String getDiagNoDtcFaults();

    String getDiagNoEnumValues();

    String getDiagNoFaults();

    String getDiagNoIoControlModel();

    String getDiagNoResponse();

    String getDiagNoServiceModel();

    String getDiagNoSnapshotModel();

    String getDiagNoUdsLog();

    String getDiagNotConnectedAdapter();

    String getDiagNotConnectedAdapterX();

    String getDiagNotConnectedCanBus();

    String getDiagOdometerLabel();

    String getDiagPreconditions();

    String getDiagProcessing();

    String getDiagProgress();

    String getDiagRead();

    String getDiagReadAll();

    String getDiagReadBtn();

    String getDiagReadDid();

    String getDiagReadDidHint();

    String getDiagReadDtc();

    String getDiagReadDtcHint();

    String getDiagReadTboxId();

    String getDiagReadingSignals();

    String getDiagResetEcu();

    String getDiagRunningCancel();

    String getDiagScanEcu();

    String getDiagScanning();

    String getDiagSecondsRemaining();

    String getDiagSelectModel();

    String getDiagSelectModelEcu();

    String getDiagSelectModelEcuScan();

    String getDiagSelectModelEv();

    String getDiagSelectModelFirst();

    String getDiagSelectModelFirst2();

    String getDiagSelectModelScan();

    String getDiagSelectVariant();

    String getDiagStart();

    String getDiagStartBtn();

    String getDiagStartKeyLearn();

    String getDiagStartLiveHint();

    String getDiagStop();

    String getDiagUsbipConnectTitle();

    String getDiagUsbipConnecting();

    String getDiagWaitingKeyCancel();

    String getDiagWriteBtn();

    String getDiagWriteNewValue();

    String getDiagWriteOdometer();

    String getDiagWriteVinBtn();

    String getDiagWriteVinHint();

    String getDiagWriteVinRisk();

    String getDrawerCategories();

    String getDrawerContact();

    String getDrawerDtcLookup();

    String getDrawerFeedback();

    String getDrawerHome();

    String getDrawerInvoices();

    String getDrawerLogout();

    String getDrawerNews();

    String getDrawerNotifications();

    String getDrawerPackages();

    String getDrawerPayments();

    String getDrawerPolicy();

    String getDrawerProfile();

    String getDrawerSettings();

    String getDrawerTerms();

    String getDrawerUser();

    String getDtcLookupButton();

    String getDtcLookupHint();

    String getDtcLookupTitle();

    String getDtcSearchCd();

    /**
     * The Ev2 group holds tab labels and prompts for one diagnostic screen. The tab names are
     * plain strings, so tab order is set by the screen, not here.
     */
    String getEv2CodingPending();

    String getEv2DtcCount();

    String getEv2IoPending();

    String getEv2LivePrompt();

    String getEv2NoDtc();

    String getEv2NotConnected();

    String getEv2Overview();

    String getEv2ReadLiveBtn();

    String getEv2RespondedEcus();

    String getEv2ScanBtn();

    String getEv2TabCoding();

    String getEv2TabDtc();

    String getEv2TabHealth();

    String getEv2TabIo();

    String getEv2TabLive();

    String getEv2TabScan();

    String getFbAdminReply();

    String getFbEmpty();

    String getFbMessage();

    String getFbNewFeedback();

    String getFbNoReply();

    String getFbSend();

    String getFbSubject();

    String getFbTitle();

    String getFgEmail();

    String getFgHint();

    String getFgSend();

    String getFgTitle();

    String getGateBack();

    String getGateBuy();

    String getGateMessage();

    String getGateTitle();

    String getInvAmount();

    String getInvDate();

    String getInvEmpty();

    String getInvPackage();

    String getInvStatusPaid();

    String getInvTitle();

    String getLoginButton();

    String getLoginCreateAccount();

    String getLoginEmpty();

    String getLoginFailed();

    String getLoginForgot();

    String getLoginPassword();

    String getLoginSigningIn();

    String getLoginSubtitle();

    String getLoginTitle();

    String getLoginUsername();

    String getNavConnect();

    String getNavDashboard();

    String getNavDiagnostic();

    String getNavOverview();

    String getNavPackages();

    String getNavProfile();

    String getNotificationDelete();

    String getNotificationMarkAllRead();

    String getNotificationUnread();

    String getNotificationsEmpty();

    String getNotificationsTitle();

    String getOnboardBody1();

    String getOnboardBody2();

    String getOnboardBody3();

    String getOnboardNext();

    String getOnboardSkip();

    String getOnboardStart();

    String getOnboardTitle1();

    String getOnboardTitle2();

    String getOnboardTitle3();

    String getOtpCodeLabel();

    String getOtpResend();

    String getOtpResent();

    String getOtpSentHint();

    String getOtpTitle();

    String getOtpVerify();

    String getPayAccount();

    String getPayAccountName();

    String getPayAmount();

    String getPayBank();

    String getPayCheck();

    String getPayChecking();

    String getPayCode();

    String getPayContent();

    String getPayContentNote();

    String getPayDone();

    String getPayEmpty();

    String getPayMethod();

    String getPayMethodBinance();

    String getPayMethodPaypal();

    String getPayOpenBinance();

    String getPayPaypal();

    String getPayPaypalHint();

    String getPayScanBinance();

    String getPayScanHint();

    String getPaySuccess();

    String getPayTitle();

    String getPayUsdtNote();

    String getPayUsdtScan();

    String getPkgBuy();

    String getPkgBuying();

    String getPkgConfirmMsg();

    String getPkgConfirmNo();

    String getPkgConfirmTitle();

    String getPkgConfirmYes();

    /**
     * Fixed unit or label text with no number; the day count is shown next to it by the caller.
     */
    String getPkgDays();

    String getPkgPermanent();

    String getPkgSuccess();

    String getPkgTitle();

    String getPolicyTitle();

    String getRegButton();

    String getRegConfirm();

    String getRegEmail();

    String getRegHaveAccount();

    String getRegPassword();

    String getRegTitle();

    String getRegUsername();

    String getReportDate();

    String getReportDetailTitle();

    String getReportEcuOk();

    String getReportTotalDtc();

    String getReportUnknownVehicle();

    String getReportVehicle();

    String getReportVin();

    String getReportsDelete();

    String getReportsEmptyHint();

    String getReportsEmptyTitle();

    String getReportsOk();

    String getReportsSubtitle();

    String getReportsTitle();

    String getRsButton();

    String getRsCode();

    String getRsConfirm();

    String getRsNewPassword();

    String getRsTitle();

    /**
     * getSetChinese() and getSetEnglish() are the names shown for the language choices, so every
     * implementation supplies both labels in its own wording.
     */
    String getSetAbout();

    String getSetChinese();

    String getSetEnglish();

    String getSetLanguage();

    String getSetVersion();

    String getSplashTagline();

    String getTermsAcceptCheckbox();

    String getTermsAcceptContinue();

    String getTermsAcceptDecline();

    String getTermsAcceptHeadline();

    String getTermsTitle();

    String getUpdateAvailable();

    String getUpdateDownloading();

    String getUpdateFailed();

    String getUpdateInstalling();

    String getUpdateNow();

    String getUpdateRetry();

    String getUpdateTitle();

    /**
     * Sits after the get block only because of alphabetical ordering. It takes the ECU count, and
     * the interface sets no range on it.
     */
    String reportEcuCount(int count);

    /**
     * Reports-list counterpart of diagDtcCount, a separate member, so list and detail screens can
     * word the count differently.
     */
    String reportsDtcCount(int count);
}
