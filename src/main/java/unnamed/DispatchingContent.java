/*
 * Chooses one of three composable bodies from the state byte and reuses eight Object fields for
 * whichever arguments that body needs. State 0, which the first constructor fixes, lays out a
 * padded, spaced lazy list whose item content is a StoreFormContent cached in the composer. State
 * 1 forwards the fields to MealEditor.content, and any other state forwards them to
 * ConfirmDialog.content. The second constructor takes the state explicitly and stores its
 * fifthState argument in seventhState and its seventhState argument in eighthState, so callers
 * must order values that way for the casts in invoke to succeed.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchingContent implements BinaryAction {

    /**
     * The fields are typed Object because each state casts them to different types; a value of the
     * wrong type for the chosen state fails with ClassCastException inside invoke.
     */
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final Object fourthState;
    public final Object thirdContent;
    public final Object secondContent;
    public final Object seventhState;
    public final Object eighthState;

    public final byte state;

    public DispatchingContent(Store secondContent, StateHolder firstState, StateHolder secondState, StateHolder thirdState, StateHolder fourthState, StateHolder thirdContent, MutableState seventhState, MutableState eighthState) {
        this.state = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.thirdContent = thirdContent;
        this.secondContent = secondContent;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }

    public DispatchingContent(Object firstState, Dispatcher secondState, Object thirdState, Object fourthState, Object thirdContent, Object secondContent, Object fifthState, Object seventhState, int firstContent, byte state) {
        this.state = state;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.thirdContent = thirdContent;
        this.secondContent = secondContent;
        this.seventhState = fifthState;
        this.eighthState = seventhState;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        byte state = this.state;
        switch (state) {
            case 0 -> {
                StateHolder firstState = (StateHolder) this.firstState;
                StateHolder secondState = (StateHolder) this.secondState;
                StateHolder thirdState = (StateHolder) this.thirdState;
                StateHolder fourthState = (StateHolder) this.fourthState;
                StateHolder thirdContent = (StateHolder) this.thirdContent;
                Store secondContent = (Store) this.secondContent;
                MutableState seventhState = (MutableState) this.seventhState;
                MutableState eighthState = (MutableState) this.eighthState;
                Composer composer = (Composer) p1;
                int i = (Integer) p2;
                // The first argument is bit 0 of i, and the second is false only when the low two
                // bits are exactly 10, so i = 2 passes (0, false) and i = 3 passes (1, true); a
                // false result skips the whole group.
                if (composer.shouldRender(i & 1, (i & 3) != 2)) {
                    // The list gets 20 units of padding around it and 12 units of spacing between
                    // its items.
                    Modifier modifier = Paddings.padding(ModifierPresets.BASE, (float) 20);
                    SpacedArrangement shape = new SpacedArrangement((float) 12, new SpacingAlignment((byte) 0));
                    // Non-short-circuit | makes every changed call run on each pass, so the
                    // composer sees the same six checks whether or not an earlier input already
                    // changed.
                    boolean canProcess = composer.changed(firstState) | composer.changed(secondState)
                            | composer.changed(thirdState) | composer.changed(fourthState) | composer.changed(thirdContent)
                            | composer.changed(secondContent);
                    Object rememberedValue = composer.rememberedValue();
                    // The StoreFormContent is rebuilt when any of the six checked inputs changed,
                    // or when nothing has been remembered yet (marked by RememberSentinel.EMPTY);
                    // the new instance is stored so that later passes reuse it.
                    if (canProcess || rememberedValue == RememberSentinel.EMPTY) {
                        StoreFormContent v = new StoreFormContent(secondContent, firstState, secondState, thirdState, fourthState, thirdContent, seventhState, eighthState);
                        composer.updateRememberedValue(v);
                        rememberedValue = v;
                    }
                    // The cached instance is handed to the list, so unchanged inputs give the same
                    // StoreFormContent across recompositions.
                    CursorUtil.lazyList(modifier, null, null, shape, null, null, false, null, (Content) rememberedValue, composer, 24582, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                // In state 1 the same fields are read as the meal editor's identifier, content,
                // form state, validation state and four change callbacks.
                Long mealId = (Long) this.firstState;
                Content isEdit = (Content) this.secondState;
                FormUiState uiState = (FormUiState) this.thirdState;
                ValidationState validationError = (ValidationState) this.fourthState;
                NameCallback onNameChange = (NameCallback) this.thirdContent;
                EnergyCallback onEnergyChange = (EnergyCallback) this.secondContent;
                FieldCallback onProteinChange = (FieldCallback) this.seventhState;
                CarbsCallback onCarbsChange = (CarbsCallback) this.eighthState;
                Composer composer = (Composer) p1;
                int changed = ComposerFlags.updateChangedFlags(1);
                MealEditor.content(mealId, isEdit, uiState, validationError, onNameChange, onEnergyChange, onProteinChange, onCarbsChange, composer, changed);
                return Unit.INSTANCE;
            }
            // Every state other than 0 and 1, for example 2, lands here and treats the fields as
            // confirm dialog arguments.
            default -> {
                ActionTask leftPaddingDp = (ActionTask) this.firstState;
                ColorToken color = (ColorToken) this.secondState;
                Modifier width = (Modifier) this.thirdState;
                BinaryAction height = (BinaryAction) this.fourthState;
                Indicator title = (Indicator) this.thirdContent;
                FieldCallback confirmLabel = (FieldCallback) this.secondContent;
                DialogText text = (DialogText) this.seventhState;
                ColorToken isError = (ColorToken) this.eighthState;
                Composer composer = (Composer) p1;
                int changed = ComposerFlags.updateChangedFlags(100666423);
                ConfirmDialog.content(leftPaddingDp, color, width, height, title, confirmLabel, text, isError, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
