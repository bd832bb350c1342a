/*
 * Supplies the English user-interface text from one stateless object. Labels come from getters
 * that each return a string literal. Counted or parameterised messages are built by joining the
 * arguments into short English phrases. Counted messages go through the private plural helper,
 * which puts the number before a noun and adds a plain s for any count other than 1. The class
 * keeps no fields apart from the single shared instance, so results depend only on the arguments,
 * no call order is needed, and the one object needs no locking when used from several threads.
 */
package com.zaldalor.diagnostic.core.i18n;

/** English text of every AppStrings entry. */
public final class EnStrings implements AppStrings {
    /**
     * Created once when the class is initialised and handed to every caller. Because the object
     * holds no state, sharing one reference gives the same text that a fresh object would.
     */
    public static final EnStrings INSTANCE = new EnStrings();

    /**
     * Private, so code outside the class cannot build more copies, and INSTANCE is the only object
     * made here. The body is empty because there is nothing to set up.
     */
    private EnStrings() {
    }

    /**
     * Builds a counted noun phrase: the count, one space, the word, then an s unless the count is
     * exactly 1. For example plural(1, "model") gives "1 model", plural(0, "model") gives "0
     * models", and plural(-1, "step") gives "-1 steps", because only the value 1 drops the suffix.
     * The suffix is a bare s added to the whole word. So "fault code" becomes "fault codes" and
     * "DTC" becomes "DTCs", and a noun with any other plural form would need its own handling.
     */
    private static String plural(int count, String word) {
        // The leading int is turned into text by string concatenation, so no digit grouping or
        // locale formatting is applied: 12000 appears as "12000".
        return count + " " + word + (count == 1 ? "" : "s");
    }

    /**
     * Traced through plural: brandsModelsFmt(3) returns "3 models" and brandsModelsFmt(1) returns
     * "1 model".
     */
    public String brandsModelsFmt(int count) { return plural(count, "model"); }
    /**
     * The port arrives as a String and is placed after the colon exactly as given, so no range
     * check or numeric formatting happens here. A null ip or port shows as the text null, since
     * Java string concatenation renders null references that way.
     */
    public String connLanConnectedTo(String ip, String port) { return "Connected to " + ip + ":" + port; }
    /**
     * The device comes first and the host second, joined by the word on. With device "1-1" and
     * host "server" the result is "1-1 on server".
     */
    public String connUsbIpRemoteDevice(String device, String host) { return device + " on " + host; }
    /**
     * Uses the same helper as the model count, so dashBrandsCountFmt(1) is "1 brand" and
     * dashBrandsCountFmt(5) is "5 brands".
     */
    public String dashBrandsCountFmt(int count) { return plural(count, "brand"); }
    /**
     * Unlike diagDtcCount, a zero here is not replaced by a sentence: dashboardDtcErrors(0)
     * returns "0 errors".
     */
    public String dashboardDtcErrors(int count) { return plural(count, "error"); }
    /**
     * The name goes between a fixed prefix and an exclamation mark with no trimming, so a null
     * name gives "Hello, null!". getDashboardGreeting returns a separate greeting that takes no
     * name, so the two texts can be worded differently.
     */
    public String dashboardGreeting(String name) { return "Hello, " + name + "!"; }
    /**
     * The model text follows the prefix with no quotes, so "X1" gives "No BCM in X1".
     */
    public String diagBcmNotInModel(String model) { return "No BCM in " + model; }
    /**
     * Joins a counted phrase and a raw value: diagCodingCurrent(2, "0A") gives "2 options,
     * current: 0A". The value is copied in as given, so any hex or enum formatting must already be
     * done before the call.
     */
    public String diagCodingCurrent(int count, String value) { return plural(count, "option") + ", current: " + value; }
    /**
     * Only the label is added and the value is not converted to hexadecimal. diagCurrentHex("1F")
     * returns "Current (hex): 1F", and a decimal string would appear unchanged after the same
     * label.
     */
    public String diagCurrentHex(String value) { return "Current (hex): " + value; }
    /**
     * A prefix plus the raw value: diagCurrentValueFmt("12.5 V") returns "Current value: 12.5 V",
     * so any unit must already be part of the value.
     */
    public String diagCurrentValueFmt(String value) { return "Current value: " + value; }
    /**
     * The features string is appended word for word after a colon, and its number of items is not
     * checked against count. diagCustomCount(2, "A, B") gives "2 features: A, B", while
     * diagCustomCount(1, "A, B") still says "1 feature".
     */
    public String diagCustomCount(int count, String features) { return plural(count, "feature") + ": " + features; }
    /**
     * Two separate plural calls joined by a comma: diagDataflowInfo(3, 1) gives "3 DIDs, 1 sample"
     * and diagDataflowInfo(1, 0) gives "1 DID, 0 samples".
     */
    public String diagDataflowInfo(int didCount, int sampleCount) { return plural(didCount, "DID") + ", " + plural(sampleCount, "sample"); }
    /**
     * Zero and every negative count take the first branch and return the fixed sentence, so only
     * positive counts reach plural. Traced: 0 and -2 both give "No fault codes", 1 gives "1 fault
     * code", and 4 gives "4 fault codes".
     */
    public String diagDtcCount(int count) { return count <= 0 ? "No fault codes" : plural(count, "fault code"); }
    /**
     * The code is copied in unchanged, so its letter case and layout are whatever the caller
     * passes.
     */
    public String diagDtcDetail(String code) { return "Fault code " + code; }
    /**
     * The ECU name comes first and the counted functions follow a colon, so
     * diagEcuFunctions("BCM", 1) returns "BCM: 1 function".
     */
    public String diagEcuFunctions(String ecu, int count) { return ecu + ": " + plural(count, "function"); }
    /**
     * Like dashboardDtcErrors this has no zero case, but it uses a different noun: a count of 2
     * gives "2 faults" here and "2 errors" there.
     */
    public String diagFaultCount(int count) { return plural(count, "fault"); }
    /**
     * No zero case either: diagHealthFaults(0) returns "0 DTCs found" and diagHealthFaults(1)
     * returns "1 DTC found".
     */
    public String diagHealthFaults(int dtcCount) { return plural(dtcCount, "DTC") + " found"; }
    /**
     * The status text is placed after the label as given, so any wording or case change must
     * happen before the call.
     */
    public String diagIoActive(String statusText) { return "Active: " + statusText; }
    /**
     * Both numbers are printed as given with no bounds check. diagKeyLearnCurrentKey(2, 4) is "Key
     * 2 of 4", and a current value larger than total is shown unchanged.
     */
    public String diagKeyLearnCurrentKey(int current, int total) { return "Key " + current + " of " + total; }
    /**
     * This method and the next four share one shape: a fixed prefix, then the ECU or model name
     * passed in, unquoted. A null argument shows as null.
     */
    public String diagNoCodingData(String ecu) { return "No coding data for " + ecu; }
    public String diagNoDataflowDidForEcu(String ecu) { return "No data items for " + ecu; }
    public String diagNoDataflowModel(String model) { return "No live data for " + model; }
    public String diagNoIoControl(String model) { return "No I/O control for " + model; }
    public String diagNoService(String model) { return "No services for " + model; }
    /**
     * The minutes pass through plural, so 1 gives "Locked. Wait 1 minute" and 5 gives "Locked.
     * Wait 5 minutes". No rounding happens here; the number is whatever the caller computed.
     */
    public String diagSaLockoutMin(int minutes) { return "Locked. Wait " + plural(minutes, "minute"); }
    /**
     * The trailing ellipsis is three ASCII dots, not a single ellipsis character, which matches
     * the other progress texts here such as getCmLoading and getDiagScanning.
     */
    public String diagScanProgress(String ecu) { return "Scanning " + ecu + "..."; }
    /**
     * diagStepCount(1) gives "1 step" and diagStepCount(3) gives "3 steps".
     */
    public String diagStepCount(int count) { return plural(count, "step"); }
    /**
     * The line count goes through plural after a fixed prefix: 1 gives "UDS log: 1 line" and 12
     * gives "UDS log: 12 lines".
     */
    public String diagUdsLogLines(int count) { return "UDS log: " + plural(count, "line"); }
    /**
     * Each count is pluralised on its own, so the two nouns can differ in number.
     * diagVehicleDtcTitle(1, 3) gives "1 fault code in 3 ECUs" and diagVehicleDtcTitle(2, 1) gives
     * "2 fault codes in 1 ECU".
     */
    public String diagVehicleDtcTitle(int dtcCount, int ecuCount) { return plural(dtcCount, "fault code") + " in " + plural(ecuCount, "ECU"); }
    /**
     * From here up to the two count formatters at the end, each getter takes no argument and
     * returns the same non-null literal on every call.
     */
    public String getAccActionFailed() { return "Action failed"; }
    public String getAccAddress() { return "Address"; }
    public String getAccBirthday() { return "Birthday"; }
    /**
     * Several getters return identical text; getAccCancel, getAgentCancel and getCmCancel all
     * return "Cancel". Each holds its own literal, so rewording one leaves the others unchanged.
     */
    public String getAccCancel() { return "Cancel"; }
    public String getAccChangeAvatar() { return "Change avatar"; }
    public String getAccChangePassword() { return "Change password"; }
    public String getAccConfirmPassword() { return "Confirm password"; }
    public String getAccCountry() { return "Country"; }
    public String getAccDeleteAccount() { return "Delete account"; }
    public String getAccDeleteConfirmMsg() { return "All your data will be erased"; }
    public String getAccDeleteConfirmTitle() { return "Delete account?"; }
    public String getAccDeleteConfirmYes() { return "Delete"; }
    public String getAccDistrict() { return "District"; }
    public String getAccEdit() { return "Edit"; }
    public String getAccEmail() { return "Email"; }
    public String getAccGender() { return "Gender"; }
    public String getAccGenderFemale() { return "Female"; }
    public String getAccGenderMale() { return "Male"; }
    public String getAccGenderOther() { return "Other"; }
    /**
     * The returned label is "Full name", while getDashName returns plain "Name", so the two places
     * can show different wording for the same kind of field.
     */
    public String getAccName() { return "Full name"; }
    public String getAccNewPassword() { return "New password"; }
    /**
     * The text "Current password" does not echo the word Old in the method name. To trace a label
     * on screen back to its getter, search for the returned text rather than the name.
     */
    public String getAccOldPassword() { return "Current password"; }
    public String getAccPhone() { return "Phone"; }
    public String getAccProfile() { return "Profile"; }
    public String getAccProvince() { return "Province"; }
    public String getAccRemoveAvatar() { return "Remove avatar"; }
    public String getAccRemoveAvatarConfirm() { return "Remove your avatar?"; }
    public String getAccSave() { return "Save"; }
    /**
     * The getAgentAct getters return short imperative phrases. The "Log out" here is a separate
     * literal from the one in getDrawerLogout, so changing one does not change the other.
     */
    public String getAgentActBuy() { return "Buy a package"; }
    public String getAgentActConnect() { return "Connect adapter"; }
    public String getAgentActDisconnect() { return "Disconnect adapter"; }
    public String getAgentActLogout() { return "Log out"; }
    public String getAgentActStartScan() { return "Start scan"; }
    public String getAgentCancel() { return "Cancel"; }
    public String getAgentCancelled() { return "Cancelled"; }
    public String getAgentCannotDo() { return "I can't do that yet"; }
    public String getAgentConfirm() { return "Confirm"; }
    public String getAgentConfirmTitle() { return "Confirm action"; }
    public String getAgentDone() { return "Done"; }
    public String getAgentModelNotFound() { return "Model not found"; }
    public String getAgentNotConnected() { return "Adapter not connected"; }
    /**
     * Each AI error getter returns a fixed message with no placeholder, so none of them can
     * include a specific limit, time or status value. getAiErrorQuota and getAiErrorChatQuota are
     * separate texts with different wording.
     */
    public String getAiErrorChatQuota() { return "Daily chat limit reached"; }
    public String getAiErrorDisabled() { return "AI assistant is off"; }
    public String getAiErrorNetwork() { return "No network connection"; }
    public String getAiErrorNotEntitled() { return "AI is not in your package"; }
    public String getAiErrorQuota() { return "AI limit reached. Try later."; }
    public String getAiErrorUpstream() { return "AI service not responding"; }
    public String getAiExplainBattery() { return "Explain battery"; }
    public String getAiExplainButton() { return "Explain with AI"; }
    public String getAiSheetTitle() { return "AI explanation"; }
    public String getAiThinking() { return "Thinking..."; }
    /**
     * Returns the product name as one fixed literal. Nothing else in this class reads it, so
     * changing it affects only callers of this getter.
     */
    public String getAppName() { return "Zaldalor Diagnostic"; }
    public String getArticleDetailTitle() { return "Article"; }
    public String getArticlesEmpty() { return "No articles yet"; }
    public String getArticlesTitle() { return "Articles"; }
    public String getBack() { return "Back"; }
    public String getBatteryErrConnect() { return "Connect to read the battery"; }
    public String getBatteryErrNoBms() { return "Battery system not found"; }
    public String getBatteryErrNoData() { return "No battery data"; }
    public String getBatteryErrVehicle() { return "Vehicle not supported"; }
    public String getBatteryReading() { return "Reading battery..."; }
    public String getBrandsEmpty() { return "No brands found"; }
    public String getBrandsModels() { return "Models"; }
    public String getBrandsTitle() { return "Brands"; }
    public String getCategoriesEmpty() { return "No categories yet"; }
    public String getCategoriesTitle() { return "Categories"; }
    public String getChatClear() { return "Clear chat"; }
    public String getChatEmpty() { return "Ask about your vehicle"; }
    public String getChatInputHint() { return "Type a message"; }
    public String getChatOpenCd() { return "Wait before reopening chat"; }
    public String getChatSend() { return "Send"; }
    public String getChatTitle() { return "Assistant"; }
    public String getChatTyping() { return "Typing..."; }
    public String getChatVoice() { return "Voice input"; }
    public String getCmCancel() { return "Cancel"; }
    /**
     * These common validation messages supply wording only, and no check is made in this class.
     * For instance, getCmPasswordShort names no minimum length.
     */
    public String getCmEmailInvalid() { return "Invalid email address"; }
    public String getCmError() { return "Something went wrong"; }
    public String getCmLoading() { return "Loading..."; }
    public String getCmPasswordMismatch() { return "Passwords do not match"; }
    public String getCmPasswordShort() { return "Password is too short"; }
    public String getCmRequired() { return "This field is required"; }
    public String getCmRetry() { return "Retry"; }
    public String getCmSearch() { return "Search"; }
    public String getCmSelect() { return "Select"; }
    public String getCmSuccess() { return "Success"; }
    public String getComingSoon() { return "Coming soon"; }
    public String getCommerceError() { return "Payment error. Try later."; }
    public String getConnBtConnect() { return "Connect"; }
    public String getConnBtDevice() { return "Bluetooth device"; }
    public String getConnBtGrantPerm() { return "Grant permission"; }
    public String getConnBtHint() { return "Pair the adapter first"; }
    public String getConnBtNoPaired() { return "No paired devices"; }
    /**
     * Two rationale texts sit side by side, one naming Bluetooth and one naming location. Nothing
     * in this class chooses between them.
     */
    public String getConnBtPermRationale() { return "Allow Bluetooth to find the adapter"; }
    public String getConnBtPermRationaleOld() { return "Allow location to scan Bluetooth"; }
    public String getConnBtSelectDevice() { return "Select a device"; }
    public String getConnConnecting() { return "Connecting..."; }
    public String getConnDeleteIp() { return "Delete address"; }
    public String getConnDeviceHeader() { return "Device"; }
    public String getConnDisconnect() { return "Disconnect"; }
    public String getConnLanConnect() { return "Connect"; }
    /**
     * This hint gives no sample input, unlike getDiagReadDidHint and getDtcLookupHint, which
     * include an example value in their text.
     */
    public String getConnLanHint() { return "Enter the adapter's IP address"; }
    public String getConnLanHistory() { return "Recent addresses"; }
    public String getConnLanIpLabel() { return "IP address"; }
    public String getConnLogSection() { return "Connection log"; }
    public String getConnMethodSection() { return "Connection method"; }
    public String getConnSelectMethod() { return "Choose how to connect"; }
    /**
     * The four getConnStatus getters return distinct words for connected, connecting, disconnected
     * and error. This class holds no mapping from any status value to these strings, so the caller
     * picks the getter.
     */
    public String getConnStatusConnected() { return "Connected"; }
    public String getConnStatusConnecting() { return "Connecting"; }
    public String getConnStatusDisconnected() { return "Disconnected"; }
    public String getConnStatusError() { return "Connection error"; }
    public String getConnUsbAdapterLabel() { return "USB adapter"; }
    public String getConnUsbConnectedLabel() { return "Connected over USB"; }
    public String getConnUsbHint() { return "Plug in the USB adapter"; }
    public String getConnUsbIpConnect() { return "Connect"; }
    public String getConnUsbIpHint() { return "Enter the USB/IP server"; }
    public String getConnUsbIpHistory() { return "Recent servers"; }
    public String getConnUsbIpLabel() { return "USB/IP server"; }
    public String getContactEmail() { return "Email"; }
    public String getContactFormTitle() { return "Send us a message"; }
    public String getContactHotline() { return "Hotline"; }
    public String getContactInfo() { return "Contact details"; }
    public String getContactMessage() { return "Message"; }
    public String getContactName() { return "Your name"; }
    public String getContactPhone() { return "Phone"; }
    public String getContactRequired() { return "Fill in all fields"; }
    public String getContactSend() { return "Send"; }
    public String getContactSent() { return "Message sent. Thanks!"; }
    public String getContactTitle() { return "Contact us"; }
    /**
     * getDashActive and getDashSubActive both return "Active" from separate literals.
     */
    public String getDashActive() { return "Active"; }
    public String getDashBatteryHealth() { return "Battery health"; }
    public String getDashBatteryHero() { return "Battery status"; }
    public String getDashBatteryNoData() { return "No battery data yet"; }
    public String getDashBatteryOdometer() { return "Odometer"; }
    public String getDashBatteryRange() { return "Range"; }
    public String getDashBatteryScanCta() { return "Scan battery"; }
    public String getDashBatterySoC() { return "State of charge"; }
    public String getDashBrandsCount() { return "Supported brands"; }
    public String getDashBrandsTitle() { return "Brands"; }
    public String getDashBuyRenew() { return "Buy or renew"; }
    public String getDashConnect() { return "Connect"; }
    public String getDashConnected() { return "Connected"; }
    public String getDashConnectionTitle() { return "Connection"; }
    public String getDashDisconnected() { return "Disconnected"; }
    public String getDashEditProfile() { return "Edit profile"; }
    public String getDashEmail() { return "Email"; }
    public String getDashEntitlementTitle() { return "Your package"; }
    public String getDashExpires() { return "Expires"; }
    /**
     * Three getters describe a package with no end date in different words: this one says "Never
     * expires", while getDashSubPermanent and getPkgPermanent both say "Lifetime".
     */
    public String getDashExpiresPermanent() { return "Never expires"; }
    public String getDashName() { return "Name"; }
    public String getDashNewsEmpty() { return "No news yet"; }
    public String getDashNewsTitle() { return "News"; }
    public String getDashNewsViewAll() { return "View all"; }
    public String getDashNoPackage() { return "No active package"; }
    public String getDashPhone() { return "Phone"; }
    public String getDashProfileTitle() { return "Profile"; }
    public String getDashStatsTitle() { return "Statistics"; }
    public String getDashSubActive() { return "Active"; }
    public String getDashSubBuy() { return "Buy package"; }
    /**
     * Like getDashExpires, this is a bare label with no date argument, so any date shown beside it
     * is added outside this method.
     */
    public String getDashSubExpires() { return "Expires on"; }
    public String getDashSubExpiringSoon() { return "Expiring soon"; }
    public String getDashSubNone() { return "No subscription"; }
    public String getDashSubPermanent() { return "Lifetime"; }
    public String getDashSubRemaining() { return "Remaining"; }
    public String getDashSubRenew() { return "Renew"; }
    public String getDashSubTitle() { return "Subscription"; }
    public String getDashboardCheckedVehicle() { return "Vehicles checked"; }
    public String getDashboardConnectBtn() { return "Connect"; }
    public String getDashboardConnectToStart() { return "Connect the adapter to start"; }
    public String getDashboardConnected() { return "Adapter connected"; }
    public String getDashboardDailyDiag() { return "Today's diagnostics"; }
    public String getDashboardDetailBtn() { return "Details"; }
    public String getDashboardDeviceActive() { return "Device active"; }
    public String getDashboardDiagnoseNow() { return "Diagnose now"; }
    public String getDashboardEcuScan() { return "ECU scan"; }
    public String getDashboardErrorDetected() { return "Faults detected"; }
    /**
     * A fixed greeting with no name, separate from the name-taking dashboardGreeting method.
     */
    public String getDashboardGreeting() { return "Welcome back"; }
    public String getDashboardHealthStatus() { return "Health status"; }
    public String getDashboardLiveData() { return "Live data"; }
    public String getDashboardLogDiagnose() { return "Diagnosis log"; }
    public String getDashboardMonthlyReports() { return "Monthly reports"; }
    public String getDashboardNoDiagnosis() { return "No diagnosis yet"; }
    public String getDashboardNotConnected() { return "Adapter not connected"; }
    public String getDashboardOk() { return "OK"; }
    public String getDashboardQuickActions() { return "Quick actions"; }
    public String getDashboardRecentDiag() { return "Recent diagnostics"; }
    public String getDashboardTechnician() { return "Technician"; }
    public String getDashboardUnknownVehicle() { return "Unknown vehicle"; }
    public String getDeviceLockedMessage() { return "Contact support to unlock"; }
    public String getDeviceLockedTitle() { return "Device locked"; }
    public String getDiagActivate() { return "Activate"; }
    /**
     * Several getters ask for the same step in slightly different words: getDiagSelectModelFirst
     * and getDiagSelectModelFirst2, or getDiagAutoConnectFirst and getDiagNotConnectedAdapter.
     * They are independent literals.
     */
    public String getDiagAutoConnectFirst() { return "Connect the adapter first"; }
    public String getDiagAutoDesc() { return "Detect the model by VIN"; }
    public String getDiagAutoNoMatch() { return "No matching model found"; }
    public String getDiagAutoReading() { return "Reading VIN..."; }
    public String getDiagAutoRetry() { return "Try again"; }
    public String getDiagAutoTitle() { return "Auto detect"; }
    public String getDiagBrandComingSoon() { return "Brand coming soon"; }
    public String getDiagBrandTitle() { return "Select brand"; }
    public String getDiagBtConnectTitle() { return "Bluetooth connection"; }
    public String getDiagBtConnecting() { return "Connecting over Bluetooth..."; }
    /**
     * Three wordings exist for clearing faults (this one, getDiagClearAllShort and
     * getDiagClearFaults), so a change to one does not carry to the others.
     */
    public String getDiagClearAll() { return "Clear all fault codes"; }
    public String getDiagClearAllShort() { return "Clear all"; }
    public String getDiagClearFaults() { return "Clear faults"; }
    public String getDiagClose() { return "Close"; }
    public String getDiagCodingEnterValue() { return "Enter a value"; }
    public String getDiagCodingNewValue() { return "New value"; }
    /**
     * The placeholder mentions hex, but this class does not parse or validate what is typed.
     */
    public String getDiagCodingPlaceholder() { return "Hex value"; }
    public String getDiagCodingSelectValue() { return "Select a value"; }
    public String getDiagCodingWrite() { return "Write coding"; }
    public String getDiagConfirmStart() { return "Start this procedure?"; }
    public String getDiagConnectForLiveData() { return "Connect for live data"; }
    public String getDiagConnectHint() { return "Ignition on, then connect"; }
    public String getDiagContinue() { return "Continue"; }
    public String getDiagCopied() { return "Copied"; }
    public String getDiagCopyLog() { return "Copy log"; }
    public String getDiagCustomFeatureTitle() { return "Custom features"; }
    public String getDiagDataflowHint() { return "Select data to read live"; }
    public String getDiagDeactivate() { return "Deactivate"; }
    public String getDiagDidResult() { return "DID result"; }
    public String getDiagDtcNameHeader() { return "Fault code"; }
    public String getDiagEcuNoResponse() { return "ECU did not respond"; }
    public String getDiagExecutionResult() { return "Result"; }
    public String getDiagFotuActivate() { return "Activate OTA update"; }
    public String getDiagFotuActivating() { return "Activating OTA update..."; }
    public String getDiagFotuWarning() { return "Keep the ignition on"; }
    public String getDiagGroupEcuOther() { return "Other ECUs"; }
    public String getDiagGroupOthers() { return "Others"; }
    public String getDiagHealthCheck() { return "Health check"; }
    public String getDiagHealthConnectHint() { return "Connect to check health"; }
    public String getDiagHealthDtcSection() { return "ECUs with faults"; }
    public String getDiagHealthHint() { return "Checks every ECU for faults"; }
    public String getDiagHealthNoFaults() { return "No faults in any ECU"; }
    public String getDiagHealthNoResp() { return "No response"; }
    public String getDiagHealthNoRespSection() { return "ECUs not responding"; }
    public String getDiagHealthNormal() { return "Normal"; }
    public String getDiagHealthNormalSection() { return "Normal ECUs"; }
    public String getDiagHealthRunning() { return "Checking vehicle..."; }
    public String getDiagHealthTotalEcu() { return "Total ECUs"; }
    public String getDiagHealthVersionSection() { return "Software versions"; }
    public String getDiagHealthWithDtc() { return "With faults"; }
    public String getDiagImmoConfigTitle() { return "Immobiliser setup"; }
    public String getDiagImmoConfirmTitle() { return "Change immobiliser?"; }
    public String getDiagImmoFail() { return "Immobiliser action failed"; }
    public String getDiagImmoKeyLearnTitle() { return "Key learning"; }
    /**
     * The immobiliser Off and On getters form parallel sets of title, header, button, running,
     * success, failure and again texts. Only the Off set has a confirm-button text,
     * getDiagImmoOffConfirmBtn; the On set has none.
     */
    public String getDiagImmoOffAgain() { return "Turn off again"; }
    public String getDiagImmoOffBtn() { return "Turn off"; }
    public String getDiagImmoOffConfirmBtn() { return "Yes, turn off"; }
    public String getDiagImmoOffConfirmTitle() { return "Turn off immobiliser?"; }
    public String getDiagImmoOffFail() { return "Immobiliser off failed"; }
    public String getDiagImmoOffHeaderTitle() { return "Immobiliser off"; }
    public String getDiagImmoOffRunning() { return "Turning off immobiliser..."; }
    public String getDiagImmoOffSuccess() { return "Immobiliser turned off"; }
    public String getDiagImmoOffTitle() { return "Turn off immobiliser"; }
    public String getDiagImmoOnAgain() { return "Turn on again"; }
    public String getDiagImmoOnBtn() { return "Turn on"; }
    public String getDiagImmoOnConfirmTitle() { return "Turn on immobiliser?"; }
    public String getDiagImmoOnFail() { return "Immobiliser on failed"; }
    public String getDiagImmoOnHeaderTitle() { return "Immobiliser on"; }
    public String getDiagImmoOnRunning() { return "Turning on immobiliser..."; }
    public String getDiagImmoOnSuccess() { return "Immobiliser turned on"; }
    public String getDiagImmoOnTitle() { return "Turn on immobiliser"; }
    public String getDiagImmoReprogramBtn() { return "Reprogram"; }
    public String getDiagImmoRunning() { return "Working on immobiliser..."; }
    public String getDiagImmoStart() { return "Start"; }
    public String getDiagImmoSuccess() { return "Immobiliser updated"; }
    public String getDiagIoConnecting() { return "Connecting to ECU..."; }
    public String getDiagIoNoValues() { return "No values available"; }
    public String getDiagIoSelectItem() { return "Select an item to control"; }
    public String getDiagKeyCount() { return "Number of keys"; }
    public String getDiagKeyLearnFail() { return "Key learning failed"; }
    public String getDiagKeyLearnSuccess() { return "Key learned"; }
    public String getDiagLanConnectTitle() { return "LAN connection"; }
    public String getDiagLanConnecting() { return "Connecting over LAN..."; }
    public String getDiagLearnAgain() { return "Learn again"; }
    public String getDiagManualDesc() { return "Pick brand and model"; }
    public String getDiagManualTitle() { return "Manual select"; }
    public String getDiagMhuRecoveryBtn() { return "Recover head unit"; }
    public String getDiagNoCalibData() { return "No calibration data"; }
    public String getDiagNoCalibModel() { return "No calibration for this model"; }
    public String getDiagNoCodingModel() { return "No coding for this model"; }
    public String getDiagNoCustom() { return "No custom features"; }
    public String getDiagNoDataflowDataWarn() { return "No live data yet"; }
    public String getDiagNoDataflowDid() { return "No data items to read"; }
    public String getDiagNoDtcFaults() { return "No DTCs stored"; }
    public String getDiagNoEnumValues() { return "No values to choose from"; }
    public String getDiagNoFaults() { return "No faults found"; }
    public String getDiagNoIoControlModel() { return "No I/O control for this model"; }
    public String getDiagNoResponse() { return "Vehicle not responding"; }
    public String getDiagNoServiceModel() { return "No services for this model"; }
    public String getDiagNoSnapshotModel() { return "No snapshots for this model"; }
    public String getDiagNoUdsLog() { return "No UDS log yet"; }
    /**
     * "Adapter not connected" is also returned by getAgentNotConnected and
     * getDashboardNotConnected, each from its own literal.
     */
    public String getDiagNotConnectedAdapter() { return "Adapter not connected"; }
    public String getDiagNotConnectedAdapterX() { return "No adapter connection"; }
    public String getDiagNotConnectedCanBus() { return "No CAN bus connection"; }
    /**
     * The label fixes the unit as km. This class does no unit conversion, so showing a different
     * unit means changing this text.
     */
    public String getDiagOdometerLabel() { return "Odometer (km)"; }
    public String getDiagPreconditions() { return "Preconditions"; }
    public String getDiagProcessing() { return "Processing..."; }
    public String getDiagProgress() { return "Progress"; }
    public String getDiagRead() { return "Read"; }
    public String getDiagReadAll() { return "Read all"; }
    public String getDiagReadBtn() { return "Read value"; }
    public String getDiagReadDid() { return "Read DID"; }
    /**
     * The sample F190 is part of the text only; no DID parsing happens here.
     */
    public String getDiagReadDidHint() { return "DID in hex, e.g. F190"; }
    public String getDiagReadDtc() { return "Read fault codes"; }
    public String getDiagReadDtcHint() { return "Reads stored fault codes"; }
    public String getDiagReadTboxId() { return "Read T-Box ID"; }
    public String getDiagReadingSignals() { return "Reading signals..."; }
    public String getDiagResetEcu() { return "Reset ECU"; }
    public String getDiagRunningCancel() { return "Running, tap to cancel"; }
    public String getDiagScanEcu() { return "Scan ECUs"; }
    public String getDiagScanning() { return "Scanning..."; }
    public String getDiagSecondsRemaining() { return "Seconds remaining"; }
    public String getDiagSelectModel() { return "Select model"; }
    public String getDiagSelectModelEcu() { return "Select a model to list ECUs"; }
    public String getDiagSelectModelEcuScan() { return "Select a model to scan ECUs"; }
    public String getDiagSelectModelEv() { return "Select an EV model"; }
    public String getDiagSelectModelFirst() { return "Select a model first"; }
    public String getDiagSelectModelFirst2() { return "Select a vehicle model first"; }
    public String getDiagSelectModelScan() { return "Select a model to scan"; }
    public String getDiagSelectVariant() { return "Select variant"; }
    public String getDiagStart() { return "Start"; }
    public String getDiagStartBtn() { return "Start now"; }
    public String getDiagStartKeyLearn() { return "Start key learning"; }
    public String getDiagStartLiveHint() { return "Tap start for live data"; }
    public String getDiagStop() { return "Stop"; }
    public String getDiagUsbipConnectTitle() { return "USB/IP connection"; }
    public String getDiagUsbipConnecting() { return "Connecting over USB/IP..."; }
    public String getDiagWaitingKeyCancel() { return "Waiting for key, tap to cancel"; }
    public String getDiagWriteBtn() { return "Write"; }
    public String getDiagWriteNewValue() { return "Write new value"; }
    public String getDiagWriteOdometer() { return "Write odometer"; }
    public String getDiagWriteVinBtn() { return "Write VIN"; }
    /**
     * The 17-character figure is part of the text only; this class does not check VIN length.
     */
    public String getDiagWriteVinHint() { return "Enter the 17-character VIN"; }
    public String getDiagWriteVinRisk() { return "A wrong VIN can disable the car"; }
    /**
     * getDrawerCategories and getCategoriesTitle both return "Categories", and getDrawerProfile,
     * getNavProfile and getAccProfile all return "Profile", each from its own literal.
     */
    public String getDrawerCategories() { return "Categories"; }
    public String getDrawerContact() { return "Contact"; }
    public String getDrawerDtcLookup() { return "DTC lookup"; }
    public String getDrawerFeedback() { return "Feedback"; }
    public String getDrawerHome() { return "Home"; }
    public String getDrawerInvoices() { return "Invoices"; }
    public String getDrawerLogout() { return "Log out"; }
    public String getDrawerNews() { return "News"; }
    public String getDrawerNotifications() { return "Notifications"; }
    public String getDrawerPackages() { return "Packages"; }
    public String getDrawerPayments() { return "Payments"; }
    public String getDrawerPolicy() { return "Privacy policy"; }
    public String getDrawerProfile() { return "Profile"; }
    public String getDrawerSettings() { return "Settings"; }
    public String getDrawerTerms() { return "Terms of use"; }
    public String getDrawerUser() { return "Account"; }
    public String getDtcLookupButton() { return "Look up"; }
    /**
     * The sample code P0301 is part of the text only; no lookup or format check happens here.
     */
    public String getDtcLookupHint() { return "Fault code, e.g. P0301"; }
    public String getDtcLookupTitle() { return "Fault code lookup"; }
    public String getDtcSearchCd() { return "Wait before searching again"; }
    public String getEv2CodingPending() { return "Coding is coming soon"; }
    public String getEv2DtcCount() { return "Fault codes"; }
    public String getEv2IoPending() { return "I/O control is coming soon"; }
    public String getEv2LivePrompt() { return "Tap to read live data"; }
    public String getEv2NoDtc() { return "No fault codes"; }
    public String getEv2NotConnected() { return "Connect the adapter"; }
    public String getEv2Overview() { return "Overview"; }
    public String getEv2ReadLiveBtn() { return "Read live data"; }
    public String getEv2RespondedEcus() { return "Responding ECUs"; }
    public String getEv2ScanBtn() { return "Scan"; }
    public String getEv2TabCoding() { return "Coding"; }
    /**
     * getEv2TabScan and getEv2ScanBtn both return "Scan" through separate literals, as
     * getEv2TabDtc's "DTC" is separate from any other DTC label.
     */
    public String getEv2TabDtc() { return "DTC"; }
    public String getEv2TabHealth() { return "Health"; }
    public String getEv2TabIo() { return "I/O"; }
    public String getEv2TabLive() { return "Live"; }
    public String getEv2TabScan() { return "Scan"; }
    public String getFbAdminReply() { return "Reply from support"; }
    public String getFbEmpty() { return "No feedback yet"; }
    public String getFbMessage() { return "Message"; }
    public String getFbNewFeedback() { return "New feedback"; }
    public String getFbNoReply() { return "No reply yet"; }
    public String getFbSend() { return "Send"; }
    public String getFbSubject() { return "Subject"; }
    public String getFbTitle() { return "Feedback"; }
    public String getFgEmail() { return "Email"; }
    public String getFgHint() { return "We'll email you a reset code"; }
    public String getFgSend() { return "Send code"; }
    public String getFgTitle() { return "Forgot password"; }
    public String getGateBack() { return "Go back"; }
    public String getGateBuy() { return "Buy package"; }
    public String getGateMessage() { return "Needs an active package"; }
    public String getGateTitle() { return "Package required"; }
    public String getInvAmount() { return "Amount"; }
    public String getInvDate() { return "Date"; }
    public String getInvEmpty() { return "No invoices yet"; }
    public String getInvPackage() { return "Package"; }
    public String getInvStatusPaid() { return "Paid"; }
    public String getInvTitle() { return "Invoices"; }
    /**
     * getLoginEmpty and getLoginFailed are separate messages, one asking for input and one
     * reporting wrong credentials. This class only supplies their wording.
     */
    public String getLoginButton() { return "Sign in"; }
    public String getLoginCreateAccount() { return "Create account"; }
    public String getLoginEmpty() { return "Enter username and password"; }
    public String getLoginFailed() { return "Wrong username or password"; }
    public String getLoginForgot() { return "Forgot password?"; }
    public String getLoginPassword() { return "Password"; }
    public String getLoginSigningIn() { return "Signing in..."; }
    public String getLoginSubtitle() { return "Sign in to continue"; }
    public String getLoginTitle() { return "Welcome"; }
    public String getLoginUsername() { return "Username"; }
    public String getNavConnect() { return "Connect"; }
    /**
     * getNavDashboard returns "Home", the same text as getDrawerHome, while getNavOverview returns
     * "Overview", the same text as getEv2Overview.
     */
    public String getNavDashboard() { return "Home"; }
    public String getNavDiagnostic() { return "Diagnose"; }
    public String getNavOverview() { return "Overview"; }
    public String getNavPackages() { return "Packages"; }
    public String getNavProfile() { return "Profile"; }
    public String getNotificationDelete() { return "Delete"; }
    public String getNotificationMarkAllRead() { return "Mark all as read"; }
    public String getNotificationUnread() { return "Unread"; }
    public String getNotificationsEmpty() { return "No notifications"; }
    public String getNotificationsTitle() { return "Notifications"; }
    /**
     * The onboarding texts come in numbered pairs, title N with body N, for pages 1 to 3. A fourth
     * page would need both a new title getter and a new body getter.
     */
    public String getOnboardBody1() { return "Connect by Bluetooth, LAN or USB"; }
    public String getOnboardBody2() { return "Read and clear fault codes"; }
    public String getOnboardBody3() { return "See live data, run services"; }
    public String getOnboardNext() { return "Next"; }
    public String getOnboardSkip() { return "Skip"; }
    public String getOnboardStart() { return "Get started"; }
    public String getOnboardTitle1() { return "Connect"; }
    public String getOnboardTitle2() { return "Diagnose"; }
    public String getOnboardTitle3() { return "Service"; }
    public String getOtpCodeLabel() { return "Code"; }
    public String getOtpResend() { return "Resend code"; }
    public String getOtpResent() { return "Code sent again"; }
    public String getOtpSentHint() { return "Code sent to your email"; }
    public String getOtpTitle() { return "Verification"; }
    public String getOtpVerify() { return "Verify"; }
    /**
     * getPayAmount and getInvAmount both return "Amount" from separate literals.
     */
    public String getPayAccount() { return "Account number"; }
    public String getPayAccountName() { return "Account name"; }
    public String getPayAmount() { return "Amount"; }
    public String getPayBank() { return "Bank"; }
    public String getPayCheck() { return "Check payment"; }
    public String getPayChecking() { return "Checking payment..."; }
    public String getPayCode() { return "Payment code"; }
    public String getPayContent() { return "Transfer note"; }
    public String getPayContentNote() { return "Use this transfer note"; }
    public String getPayDone() { return "I have paid"; }
    public String getPayEmpty() { return "No payments yet"; }
    public String getPayMethod() { return "Payment method"; }
    public String getPayMethodBinance() { return "Binance (USDT)"; }
    public String getPayMethodPaypal() { return "PayPal"; }
    public String getPayOpenBinance() { return "Open Binance"; }
    public String getPayPaypal() { return "Pay with PayPal"; }
    public String getPayPaypalHint() { return "Finish paying on PayPal"; }
    public String getPayScanBinance() { return "Scan with Binance"; }
    public String getPayScanHint() { return "Scan with your bank app"; }
    public String getPaySuccess() { return "Payment received"; }
    public String getPayTitle() { return "Payment"; }
    public String getPayUsdtNote() { return "Use the network shown"; }
    public String getPayUsdtScan() { return "Scan to pay in USDT"; }
    public String getPkgBuy() { return "Buy"; }
    public String getPkgBuying() { return "Buying..."; }
    public String getPkgConfirmMsg() { return "Buy this package now?"; }
    public String getPkgConfirmNo() { return "No"; }
    public String getPkgConfirmTitle() { return "Confirm purchase"; }
    public String getPkgConfirmYes() { return "Buy"; }
    /**
     * Returns only the word, with no number, and does not go through plural. Any count shown
     * beside it is added by the caller.
     */
    public String getPkgDays() { return "days"; }
    public String getPkgPermanent() { return "Lifetime"; }
    public String getPkgSuccess() { return "Package activated"; }
    public String getPkgTitle() { return "Packages"; }
    public String getPolicyTitle() { return "Privacy policy"; }
    /**
     * The sign-up labels repeat login and account wording, such as getRegUsername and
     * getLoginUsername both returning "Username", but each is its own literal.
     */
    public String getRegButton() { return "Sign up"; }
    public String getRegConfirm() { return "Confirm password"; }
    public String getRegEmail() { return "Email"; }
    public String getRegHaveAccount() { return "Have an account? Sign in"; }
    public String getRegPassword() { return "Password"; }
    public String getRegTitle() { return "Create account"; }
    public String getRegUsername() { return "Username"; }
    public String getReportDate() { return "Date"; }
    public String getReportDetailTitle() { return "Report details"; }
    public String getReportEcuOk() { return "ECU OK"; }
    public String getReportTotalDtc() { return "Total fault codes"; }
    public String getReportUnknownVehicle() { return "Unknown vehicle"; }
    public String getReportVehicle() { return "Vehicle"; }
    public String getReportVin() { return "VIN"; }
    public String getReportsDelete() { return "Delete report"; }
    public String getReportsEmptyHint() { return "Run a diagnosis to add one"; }
    public String getReportsEmptyTitle() { return "No reports yet"; }
    public String getReportsOk() { return "No faults"; }
    public String getReportsSubtitle() { return "Past diagnoses"; }
    public String getReportsTitle() { return "Reports"; }
    /**
     * getRsButton and getRsTitle both return "Reset password", so a button and a title that should
     * differ need different text here.
     */
    public String getRsButton() { return "Reset password"; }
    public String getRsCode() { return "Reset code"; }
    public String getRsConfirm() { return "Confirm password"; }
    public String getRsNewPassword() { return "New password"; }
    public String getRsTitle() { return "Reset password"; }
    public String getSetAbout() { return "About"; }
    /**
     * Only two language names are returned, via getSetChinese and getSetEnglish; this class itself
     * holds the English text alone.
     */
    public String getSetChinese() { return "Chinese"; }
    public String getSetEnglish() { return "English"; }
    public String getSetLanguage() { return "Language"; }
    public String getSetVersion() { return "Version"; }
    public String getSplashTagline() { return "Diagnostics in your pocket"; }
    public String getTermsAcceptCheckbox() { return "I accept the terms"; }
    public String getTermsAcceptContinue() { return "Continue"; }
    public String getTermsAcceptDecline() { return "Decline"; }
    public String getTermsAcceptHeadline() { return "Accept the terms to continue"; }
    public String getTermsTitle() { return "Terms of use"; }
    public String getUpdateAvailable() { return "New version available"; }
    public String getUpdateDownloading() { return "Downloading..."; }
    public String getUpdateFailed() { return "Update failed"; }
    public String getUpdateInstalling() { return "Installing..."; }
    public String getUpdateNow() { return "Update now"; }
    /**
     * getUpdateRetry repeats getCmRetry's "Retry" through its own literal.
     */
    public String getUpdateRetry() { return "Retry"; }
    public String getUpdateTitle() { return "Update"; }
    /**
     * Same pattern as the other count formatters: reportEcuCount(1) gives "1 ECU" and
     * reportEcuCount(0) gives "0 ECUs".
     */
    public String reportEcuCount(int count) { return plural(count, "ECU"); }
    /**
     * reportsDtcCount(1) gives "1 DTC" and reportsDtcCount(7) gives "7 DTCs". Unlike diagDtcCount
     * there is no special text for zero, so 0 gives "0 DTCs".
     */
    public String reportsDtcCount(int count) { return plural(count, "DTC"); }
}
