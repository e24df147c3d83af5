package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The NFC screen's composable lambdas, by kind: 0 the screen's body (its state and view model), 1 the
 * top bar's settings button (a context), 8 StatusContent's card (a StatusState and its StatusInfo row),
 * 9 ActionContent's card (a tag and its copy callback), 10 WrapperContent's rows, 11 PlainContent's
 * rows (a tag), 12 the copy card of the body (a tag or null, the view model), 13 the body's tag view
 * (a state).
 */
public final class NfcCardLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public NfcCardLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                NfcScreenState state = (NfcScreenState) ((Handler2) first).getValue();
                ComposableLambda copyCard = ComposableLambdas.create(-1409337265, new NfcCardLambda(12, state.tag, second), composer);
                ComposableLambda tagView = ComposableLambdas.create(1220683431, new NfcCardLambda(13, state, null), composer);
                NfcContentKt.NfcColumn((kotlin.jvm.functions.Function2) copyCard.real, (kotlin.jvm.functions.Function2) tagView.real, composer.real, 0);
                break;
            }
            case 1:
                NfcContentKt.NfcSettingsButton((Context) first, composer.real, 0);
                break;
            case 8: {
                StatusInfo info = (StatusInfo) second;
                List<InfoItem> rows = new ArrayList<>();
                rows.add(new InfoItem(((StatusState) first).name(), null));
                rows.add(new InfoItem(info.label, info.value));
                NfcContentKt.NfcRows(rows, composer.real, 0);
                break;
            }
            case 9: {
                NfcTag tag = (NfcTag) first;
                ActionCallback copy = (ActionCallback) second;
                NfcContentKt.NfcActionRow(NfcTagReader.toHex(tag.uid), "Copy", copy, composer.real, 0);
                break;
            }
            case 10:
                NfcContentKt.NfcRows(((WrapperState) first).rows, composer.real, 0);
                break;
            case 11: {
                NfcTag tag = (NfcTag) first;
                List<InfoItem> rows = new ArrayList<>();
                rows.add(new InfoItem("UID", NfcTagReader.toHex(tag.uid)));
                rows.add(new InfoItem("Technologies", String.join(", ", tag.technologies)));
                NfcContentKt.NfcRows(rows, composer.real, 0);
                break;
            }
            case 12: {
                NfcTag tag = (NfcTag) first;
                NfcViewModel viewModel = (NfcViewModel) second;
                composer.startReplaceGroup(-1571466425);
                if (tag != null) {
                    NfcScreenKt.ActionContent(tag, () -> {
                        viewModel.copyTag(tag);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
                }
                composer.end(false);
                break;
            }
            case 13:
                NfcScreenKt.ProgressWithLabel((NfcScreenState) first, UiModifier.EMPTY, composer, 0);
                break;
            default:
                throw new IllegalStateException("Unknown NFC lambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
