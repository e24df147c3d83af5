/*
 * An immutable holder of twenty-five values: an ItemsHolder, two view models, a ClickAction, ten
 * ActionCallback, five UnaryFunction and one BinaryFunction fields, a List, three booleans and a
 * ThemeMode. The constructor rejects null for every reference argument except the ThemeMode, then
 * stores all values in final fields. equals, hashCode and toString walk the fields in declaration
 * order, so two instances are equal only when every field matches.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class HomeGraphArgs {
    /**
     * Typed ItemsHolder despite its name; it is null-checked, compared through Equality.areEqual,
     * and supplies the first term of the hash chain.
     */
    public final ItemsHolder mainTestViewModel;
    public final PinnedItemsViewModel pinnedEditViewModel;
    public final MainSettingsViewModel mainSettingsViewModel;
    public final ClickAction homeActionMapper;
    /**
     * The first of ten ActionCallback fields; each is null-checked and takes part in equals and
     * hashCode like every other reference field.
     */
    public final ActionCallback homeActionHandler;
    public final ActionCallback onRequestLanguage;
    /**
     * One of five UnaryFunction fields; equality of this class therefore depends on each function
     * object's own equals and hashCode.
     */
    public final UnaryFunction onOpenStore;
    public final ActionCallback onOpenAppInfo;
    public final ActionCallback onOpenPermissionIndex;
    public final UnaryFunction onOpenDestination;
    public final UnaryFunction onShareMessage;
    /**
     * The only BinaryFunction field, held and compared in the same way as the UnaryFunction
     * fields.
     */
    public final BinaryFunction onSendFeedback;
    public final ActionCallback onRestorePurchases;
    public final ActionCallback onRecreateActivity;
    public final ActionCallback onOpenQrScannerSettings;
    /**
     * The list reference is stored as passed, with no copy made in this constructor.
     */
    public final List iapEntries;
    /**
     * These three primitive flags need no null check and are compared with ==; in hashCode they
     * are folded in through HashUtils.combine rather than the inline multiply-and-add.
     */
    public final boolean isLanguageDialogVisible;
    public final boolean isIapDialogVisible;
    public final boolean isPurchaseSuccessDialogVisible;
    /**
     * Three more callbacks follow the flags in equals and hashCode; they are checked and compared
     * like the earlier ones.
     */
    public final ActionCallback onDismissLanguageDialog;
    public final ActionCallback onDismissIapDialog;
    public final ActionCallback onDismissPurchaseSuccessDialog;
    public final UnaryFunction onSelectLanguage;
    public final UnaryFunction onSelectIapProduct;
    /**
     * The only reference not passed to requireNonNull; equals compares it with == rather than
     * Equality.areEqual, and it supplies the last term of hashCode.
     */
    public final ThemeMode themeMode;

    /**
     * Parameters arrive in the same order as the fields are declared, and the last one, named
     * homeLanguagePreference, becomes themeMode.
     */
    public HomeGraphArgs(ItemsHolder itemsHolder, PinnedItemsViewModel pinnedItemsViewModel, MainSettingsViewModel mainSettingsViewModel, ClickAction clickAction, ActionCallback actionCallback, ActionCallback actionCallback2, UnaryFunction function1, ActionCallback actionCallback3, ActionCallback actionCallback4, UnaryFunction function12, UnaryFunction function13, BinaryFunction binaryFunction, ActionCallback actionCallback5, ActionCallback actionCallback6, ActionCallback actionCallback7, List list, boolean z, boolean z2, boolean z3, ActionCallback actionCallback8, ActionCallback actionCallback9, ActionCallback actionCallback10, UnaryFunction function14, UnaryFunction function15, ThemeMode homeLanguagePreference) {
        // The checks and assignments below use these local copies, which hold the same references
        // as the parameters.
        ItemsHolder itemsHolder2 = itemsHolder;
        PinnedItemsViewModel pinnedItemsViewModel2 = pinnedItemsViewModel;
        MainSettingsViewModel mainSettingsViewModel2 = mainSettingsViewModel;
        ClickAction clickAction2 = clickAction;
        ActionCallback actionCallback11 = actionCallback;
        ActionCallback actionCallback12 = actionCallback2;
        UnaryFunction function16 = function1;
        ActionCallback actionCallback13 = actionCallback3;
        ActionCallback actionCallback14 = actionCallback4;
        UnaryFunction function17 = function12;
        UnaryFunction function18 = function13;
        BinaryFunction binaryFunction2 = binaryFunction;
        ActionCallback actionCallback15 = actionCallback5;
        ActionCallback actionCallback16 = actionCallback6;
        ActionCallback actionCallback17 = actionCallback7;
        List list2 = list;
        ActionCallback actionCallback18 = actionCallback8;
        ActionCallback actionCallback19 = actionCallback9;
        ActionCallback actionCallback20 = actionCallback10;
        UnaryFunction function19 = function14;
        UnaryFunction function110 = function15;
        // Every check runs before any field is assigned, so a null argument makes
        // Objects.requireNonNull throw NullPointerException and the constructor never completes.
        Objects.requireNonNull(itemsHolder2, "");
        Objects.requireNonNull(pinnedItemsViewModel2, "");
        Objects.requireNonNull(mainSettingsViewModel2, "");
        Objects.requireNonNull(clickAction2, "");
        Objects.requireNonNull(actionCallback11, "");
        Objects.requireNonNull(actionCallback12, "");
        Objects.requireNonNull(function16, "");
        Objects.requireNonNull(actionCallback13, "");
        Objects.requireNonNull(actionCallback14, "");
        Objects.requireNonNull(function17, "");
        Objects.requireNonNull(function18, "");
        Objects.requireNonNull(binaryFunction2, "");
        Objects.requireNonNull(actionCallback15, "");
        Objects.requireNonNull(actionCallback16, "");
        Objects.requireNonNull(actionCallback17, "");
        // Only the list reference is checked, not its elements.
        Objects.requireNonNull(list2, "");
        Objects.requireNonNull(actionCallback18, "");
        Objects.requireNonNull(actionCallback19, "");
        Objects.requireNonNull(actionCallback20, "");
        Objects.requireNonNull(function19, "");
        Objects.requireNonNull(function110, "");
        // The assignments copy references only, so the objects behind the fields are shared with
        // the caller.
        this.mainTestViewModel = itemsHolder2;
        this.pinnedEditViewModel = pinnedItemsViewModel2;
        this.mainSettingsViewModel = mainSettingsViewModel2;
        this.homeActionMapper = clickAction2;
        this.homeActionHandler = actionCallback11;
        this.onRequestLanguage = actionCallback12;
        this.onOpenStore = function16;
        this.onOpenAppInfo = actionCallback13;
        this.onOpenPermissionIndex = actionCallback14;
        this.onOpenDestination = function17;
        this.onShareMessage = function18;
        this.onSendFeedback = binaryFunction2;
        this.onRestorePurchases = actionCallback15;
        this.onRecreateActivity = actionCallback16;
        this.onOpenQrScannerSettings = actionCallback17;
        this.iapEntries = list2;
        // The booleans are stored unchecked, between the list and the dismiss callbacks.
        this.isLanguageDialogVisible = z;
        this.isIapDialogVisible = z2;
        this.isPurchaseSuccessDialogVisible = z3;
        this.onDismissLanguageDialog = actionCallback18;
        this.onDismissIapDialog = actionCallback19;
        this.onDismissPurchaseSuccessDialog = actionCallback20;
        this.onSelectLanguage = function19;
        this.onSelectIapProduct = function110;
        this.themeMode = homeLanguagePreference;
    }

    /**
     * Checks identity first, then type, then every field in declaration order, and the && chain
     * stops at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof HomeGraphArgs)) {
            return false;
        }
        HomeGraphArgs homeGraphArgs = (HomeGraphArgs) obj;
        // Reference fields go through Equality.areEqual, while the three booleans and themeMode
        // use ==, so themeMode must be the same object rather than merely an equal one.
        return Equality.areEqual(this.mainTestViewModel, homeGraphArgs.mainTestViewModel) && Equality.areEqual(this.pinnedEditViewModel, homeGraphArgs.pinnedEditViewModel) && Equality.areEqual(this.mainSettingsViewModel, homeGraphArgs.mainSettingsViewModel) && Equality.areEqual(this.homeActionMapper, homeGraphArgs.homeActionMapper) && Equality.areEqual(this.homeActionHandler, homeGraphArgs.homeActionHandler) && Equality.areEqual(this.onRequestLanguage, homeGraphArgs.onRequestLanguage) && Equality.areEqual(this.onOpenStore, homeGraphArgs.onOpenStore) && Equality.areEqual(this.onOpenAppInfo, homeGraphArgs.onOpenAppInfo) && Equality.areEqual(this.onOpenPermissionIndex, homeGraphArgs.onOpenPermissionIndex) && Equality.areEqual(this.onOpenDestination, homeGraphArgs.onOpenDestination) && Equality.areEqual(this.onShareMessage, homeGraphArgs.onShareMessage) && Equality.areEqual(this.onSendFeedback, homeGraphArgs.onSendFeedback) && Equality.areEqual(this.onRestorePurchases, homeGraphArgs.onRestorePurchases) && Equality.areEqual(this.onRecreateActivity, homeGraphArgs.onRecreateActivity) && Equality.areEqual(this.onOpenQrScannerSettings, homeGraphArgs.onOpenQrScannerSettings) && Equality.areEqual(this.iapEntries, homeGraphArgs.iapEntries) && this.isLanguageDialogVisible == homeGraphArgs.isLanguageDialogVisible && this.isIapDialogVisible == homeGraphArgs.isIapDialogVisible && this.isPurchaseSuccessDialogVisible == homeGraphArgs.isPurchaseSuccessDialogVisible && Equality.areEqual(this.onDismissLanguageDialog, homeGraphArgs.onDismissLanguageDialog) && Equality.areEqual(this.onDismissIapDialog, homeGraphArgs.onDismissIapDialog) && Equality.areEqual(this.onDismissPurchaseSuccessDialog, homeGraphArgs.onDismissPurchaseSuccessDialog) && Equality.areEqual(this.onSelectLanguage, homeGraphArgs.onSelectLanguage) && Equality.areEqual(this.onSelectIapProduct, homeGraphArgs.onSelectIapProduct) && this.themeMode == homeGraphArgs.themeMode;
    }

    /**
     * A 31-based polynomial hash in declaration order: each step adds the next field's hash to the
     * running total and multiplies by 31, and int overflow wraps around. With the first three
     * hashes 1, 2 and 3, the running value goes 31, then (2 + 31) × 31 = 1023, then (3 + 1023) ×
     * 31 = 31806.
     */
    public final int hashCode() {
        int hash = this.mainTestViewModel.hashCode() * 31;
        hash = (this.pinnedEditViewModel.hashCode() + hash) * 31;
        hash = (this.mainSettingsViewModel.hashCode() + hash) * 31;
        hash = (this.homeActionMapper.hashCode() + hash) * 31;
        hash = (this.homeActionHandler.hashCode() + hash) * 31;
        hash = (this.onRequestLanguage.hashCode() + hash) * 31;
        hash = (this.onOpenStore.hashCode() + hash) * 31;
        hash = (this.onOpenAppInfo.hashCode() + hash) * 31;
        hash = (this.onOpenPermissionIndex.hashCode() + hash) * 31;
        hash = (this.onOpenDestination.hashCode() + hash) * 31;
        hash = (this.onShareMessage.hashCode() + hash) * 31;
        hash = (this.onSendFeedback.hashCode() + hash) * 31;
        hash = (this.onRestorePurchases.hashCode() + hash) * 31;
        hash = (this.onRecreateActivity.hashCode() + hash) * 31;
        hash = (this.onOpenQrScannerSettings.hashCode() + hash) * 31;
        // The running value is passed to HashCombiner.combine together with the list and 31, and
        // the result then goes through HashUtils.combine once per flag in declaration order; this
        // replaces the inline step for these four fields.
        hash = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashCombiner.combine(this.iapEntries, hash, 31), 31, this.isLanguageDialogVisible), 31, this.isIapDialogVisible), 31, this.isPurchaseSuccessDialogVisible);
        // The remaining callbacks and functions go back to the inline add-then-multiply step.
        hash = (this.onDismissLanguageDialog.hashCode() + hash) * 31;
        hash = (this.onDismissIapDialog.hashCode() + hash) * 31;
        hash = (this.onDismissPurchaseSuccessDialog.hashCode() + hash) * 31;
        hash = (this.onSelectLanguage.hashCode() + hash) * 31;
        hash = (this.onSelectIapProduct.hashCode() + hash) * 31;
        // themeMode is added without a final multiply, which ends the chain.
        return this.themeMode.hashCode() + hash;
    }

    /**
     * Concatenates the fields in declaration order, each rendered through its own toString.
     */
    public final String toString() {
        return "HomeGraphArgs(mainTestViewModel=" + this.mainTestViewModel + ", pinnedEditViewModel=" + this.pinnedEditViewModel + ", mainSettingsViewModel=" + this.mainSettingsViewModel + ", homeActionMapper=" + this.homeActionMapper + "" + this.homeActionHandler + ", onRequestLanguage=" + this.onRequestLanguage + ", onOpenStore=" + this.onOpenStore + ", onOpenAppInfo=" + this.onOpenAppInfo + ", onOpenPermissionIndex=" + this.onOpenPermissionIndex + ", onOpenDestination=" + this.onOpenDestination + ", onShareMessage=" + this.onShareMessage + ", onSendFeedback=" + this.onSendFeedback + ", onRestorePurchases=" + this.onRestorePurchases + ", onRecreateActivity=" + this.onRecreateActivity + ", onOpenQrScannerSettings=" + this.onOpenQrScannerSettings + ", iapEntries=" + this.iapEntries + ", isLanguageDialogVisible=" + this.isLanguageDialogVisible + ", isIapDialogVisible=" + this.isIapDialogVisible + ", isPurchaseSuccessDialogVisible=" + this.isPurchaseSuccessDialogVisible + ", onDismissLanguageDialog=" + this.onDismissLanguageDialog + ", onDismissIapDialog=" + this.onDismissIapDialog + ", onDismissPurchaseSuccessDialog=" + this.onDismissPurchaseSuccessDialog + ", onSelectLanguage=" + this.onSelectLanguage + ", onSelectIapProduct=" + this.onSelectIapProduct + ", themeMode=" + this.themeMode + ")";
    }
}
