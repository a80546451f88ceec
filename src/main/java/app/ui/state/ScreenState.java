/*
 * Defines the states the UI can hold as final nested subclasses of one abstract type, whose only
 * shared field is the dismissible flag that each subclass constructor fixes through the base
 * constructor. Most fieldless states are singletons reached through INSTANCE and keep reference
 * equality. States that carry data override equals, hashCode and toString over their fields,
 * checking and folding them in declaration order with multiplier 31. Results can flow back either
 * through a MutableState the caller holds or through a stored function object. Some constructors
 * fix fields to constants such as DefaultValues.EMPTY or string resources, and ConfirmationModal
 * and ErrorWithMessage read an int mask whose bits drop optional arguments or set flags.
 */
package app.ui.state;

import android.graphics.Bitmap;

import androidx.fragment.app.u0_2;

import locale.LocaleMapper;


import app.availability2.EditPeriodAction;
import app.availability2.EmitDriverInfoAction;
import app.availability2.RemoveEventAction;
import app.availability2.ArchiveEventAction;

import app.chat.ui.SendMessageAction;

import app.dto.FlagDto;
import app.dto.TripDto;

import app.function.BinaryFunction;
import app.function.NullarySupplier;
import app.function.UnaryFunction;

import app.jobs.list.TripAction;
import app.jobs.list.TripEvent;

import app.model.AvailabilityData;

import app.trip.dto.TripUserDto;

import composables.ComposableLambda;

import text.ToStringHelper;

import core.Pair;
import core.Unit;

import collections.DefaultValues;

import runtime.Composer;
import runtime.MutableState;

import io.brinovia.driver.R;


import jvm.Intrinsics;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Every nested subclass is final and passes its flag up through the single constructor. The base
 * adds no equals or hashCode, so a subclass that does not override them compares by reference.
 */
public abstract class ScreenState {

    /**
     * True for Closed, Finished, AssignJobSelection, FlagDisplay, ForgotPasswordResult,
     * ReportProblemResult, SuggestionResult, GenericResult, NotifyDispatchSelection and
     * StringCheckSelection, and the driver check's steps (each replaces the one before).
     * ConfirmationModal takes it from mask bit 0x200. Every other subclass passes false.
     */
    public final boolean dismissible;

    /**
     * The flag is final, so it cannot change after construction. A state that should switch
     * between dismissible and not has to be replaced by a new instance.
     */
    public ScreenState(boolean dismissible) {
        this.dismissible = dismissible;
    }

    /**
     * Declares no fields and has a protected constructor, so only code in app.ui.state can create
     * one. Its toString returns the same fixed text for every instance.
     */
    public static final class AbortTrip extends ScreenState {

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScreenState.AbortTrip)) {
                return false;
            }
            if (!Intrinsics.areEqual(null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            throw null;
        }

        @Override
        public final String toString() {
            // The text is a constant and reads nothing from the object.
            return "AbortTrip(state=null)";
        }

        protected AbortTrip() {
            super(false);
        }
    }

    /**
     * Declares no fields, although toString names nine properties with default values. The
     * protected constructor limits creation to app.ui.state, and every instance is built with
     * false for dismissible.
     */
    public static final class AssignDriverSelection extends ScreenState {

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScreenState.AssignDriverSelection)) {
                return false;
            }
            if (!Intrinsics.areEqual(null, null)) {
                return false;
            }
            if (!Intrinsics.areEqual(null, null)) {
                return false;
            }
            if (!Intrinsics.areEqual(null, null)) {
                return false;
            }
            if (!Intrinsics.areEqual(null, null)) {
                return false;
            }
            if (!Intrinsics.areEqual(null, null)) {
                return false;
            }
            if (!Intrinsics.areEqual(null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            throw null;
        }

        @Override
        public final String toString() {
            return "AssignDriverSelection(state=null, isMultiSelection=false, titleId=0, okButtonTextId=0, stringItems=null, disabledItemIds=null, preselectedId=null, topComposable=null, bottomComposable=null)";
        }

        protected AssignDriverSelection() {
            super(false);
        }
    }

    /**
     * Carries the inputs for picking trips to assign: a flow of TripAction effects, a callback for
     * TripEvent, the selected trips, driver pairs per trip and a permission flag. The public
     * five-argument constructor fixes the other four fields, so two instances it builds can differ
     * only in those five inputs.
     */
    public static final class AssignJobSelection extends ScreenState {
        /**
         * May be null: hashCode maps null to 0 and equals compares it with Intrinsics.areEqual, so
         * a null flow matches only another null flow.
         */
        public final kotlinx.coroutines.flow.e<TripAction> jobsListEffectFlow;
        public final UnaryFunction<TripEvent, Unit> onJobsListEvent;
        public final List<TripDto> selectedTrips;
        /**
         * Each pair holds a String first and a TripUserDto second. The constructor receives an
         * ArrayList but stores it as given, without copying, so later changes by the caller show
         * through getDriversForTrip().
         */
        public final List<Pair<String, TripUserDto>> driversForTrip;
        public final boolean allowTripAssignDriver;
        public final boolean isMultiSelection;
        public final List<String> disabledItemIds;
        public final BinaryFunction<Composer, Integer, Unit> topComposable;
        public final BinaryFunction<Composer, Integer, Unit> bottomComposable;

        public AssignJobSelection(kotlinx.coroutines.flow.e jobsListEffectFlow, UnaryFunction onJobsListEvent,
                                  List selectedTrips, ArrayList driversForTrip, boolean allowTripAssignDriver) {
            // Only onJobsListEvent and selectedTrips go through the not-null check.
            // jobsListEffectFlow and driversForTrip are stored as passed.
            super(true);
            // disabledItemIds is set to this shared DefaultValues.EMPTY value, so every instance
            // this constructor builds refers to the same object rather than holding its own list.
            DefaultValues emptyList = DefaultValues.EMPTY;
            Intrinsics.checkNotNullParameter("onJobsListEvent", onJobsListEvent);
            Intrinsics.checkNotNullParameter("selectedTrips", selectedTrips);
            this.jobsListEffectFlow = jobsListEffectFlow;
            this.onJobsListEvent = onJobsListEvent;
            this.selectedTrips = selectedTrips;
            this.driversForTrip = driversForTrip;
            this.allowTripAssignDriver = allowTripAssignDriver;
            // isMultiSelection and both composables have no constructor argument. Through this
            // constructor they are always false and null, which also fixes their contribution to
            // equals and hashCode.
            isMultiSelection = false;
            disabledItemIds = emptyList;
            topComposable = null;
            bottomComposable = null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order equals checks them, so instances that are equal
            // also hash alike. Nullable fields (the flow and the two composables) add 0 when null.
            // onJobsListEvent is hashed directly because the constructor checks it for null, and a
            // boolean adds 1 for true and 0 for false before the next multiplication by 31.
            int result = (jobsListEffectFlow == null ? 0 : jobsListEffectFlow.hashCode()) * 31;
            result = (onJobsListEvent.hashCode() + result) * 31;
            result = LocaleMapper.combineHash(selectedTrips, result, 31);
            result = LocaleMapper.combineHash(driversForTrip, result, 31);
            result = (result + (allowTripAssignDriver ? 1 : 0)) * 31;
            result = (result + (isMultiSelection ? 1 : 0)) * 31;
            result = LocaleMapper.combineHash(disabledItemIds, result, 31);
            result = (result + (topComposable == null ? 0 : topComposable.hashCode())) * 31;
            return result + (bottomComposable != null ? bottomComposable.hashCode() : 0);
        }

        // Default-argument constructor; it never completes.
        public AssignJobSelection() {
            super(false);
            throw null;
        }

        public final boolean getAllowTripAssignDriver() {
            return allowTripAssignDriver;
        }

        public final BinaryFunction<Composer, Integer, Unit> getBottomComposable() {
            return bottomComposable;
        }

        public final List<String> getDisabledItemIds() {
            return disabledItemIds;
        }

        public final List<Pair<String, TripUserDto>> getDriversForTrip() {
            return driversForTrip;
        }

        public final kotlinx.coroutines.flow.e<TripAction> getJobsListEffectFlow() {
            return jobsListEffectFlow;
        }

        @Override
        public final boolean equals(Object o) {
            // Returns false at the first field that differs, in declaration order. Booleans
            // compare with !=, and everything else goes through Intrinsics.areEqual. This includes
            // the callback and the flow, so two selections built with different function objects
            // are unequal unless those objects' own equals says otherwise.
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScreenState.AssignJobSelection)) {
                return false;
            }
            ScreenState.AssignJobSelection other = (ScreenState.AssignJobSelection) o;
            if (!Intrinsics.areEqual(jobsListEffectFlow, other.jobsListEffectFlow)) {
                return false;
            }
            if (!Intrinsics.areEqual(onJobsListEvent, other.onJobsListEvent)) {
                return false;
            }
            if (!Intrinsics.areEqual(selectedTrips, other.selectedTrips)) {
                return false;
            }
            if (!Intrinsics.areEqual(driversForTrip, other.driversForTrip)) {
                return false;
            }
            if (allowTripAssignDriver != other.allowTripAssignDriver) {
                return false;
            }
            if (isMultiSelection != other.isMultiSelection) {
                return false;
            }
            if (!Intrinsics.areEqual(disabledItemIds, other.disabledItemIds)) {
                return false;
            }
            if (!Intrinsics.areEqual(topComposable, other.topComposable)) {
                return false;
            }
            if (!Intrinsics.areEqual(bottomComposable, other.bottomComposable)) {
                return false;
            }
            return true;
        }

        public final UnaryFunction<TripEvent, Unit> getOnJobsListEvent() {
            return onJobsListEvent;
        }

        public final List<TripDto> getSelectedTrips() {
            return selectedTrips;
        }

        @Override
        public final String toString() {
            // Lists all nine fields by name in declaration order, including the four that the
            // constructor fixes.
            return "AssignJobSelection(jobsListEffectFlow=" + jobsListEffectFlow + ", onJobsListEvent=" + onJobsListEvent
                    + ", selectedTrips=" + selectedTrips + ", driversForTrip=" + driversForTrip
                    + ", allowTripAssignDriver=" + allowTripAssignDriver + ", isMultiSelection=" + isMultiSelection
                    + ", disabledItemIds=" + disabledItemIds + ", topComposable=" + topComposable
                    + ", bottomComposable=" + bottomComposable + ")";
        }
    }

    /**
     * Carries an availability request: whether an entry is being created, a Date, a user id and
     * name, an AvailabilityData object and a callback typed NullarySupplier<Unit>. The constructor
     * runs no not-null checks and passes false for dismissible.
     */
    public static final class AvailabilityRequest extends ScreenState {
        public final boolean isCreatingAvailability;
        public final Date calendarDate;
        public final String userId;
        public final String userName;
        public final AvailabilityData availabilityData;
        public final NullarySupplier<Unit> onRequestSucceed;

        @Override
        public final int hashCode() {
            // Starts from the boolean as 1 or 0, times 31. The date, name and data add 0 when
            // null. Example: isCreatingAvailability true with a null date gives 1*31 = 31, then
            // (31 + 0)*31 = 961 before userId is folded in. onRequestSucceed is hashed directly,
            // so it must be non-null for hashCode to return.
            int result = (isCreatingAvailability ? 1 : 0) * 31;
            result = (result + (calendarDate == null ? 0 : calendarDate.hashCode())) * 31;
            result = u0_2.h(userId, result, 31);
            result = (result + (userName == null ? 0 : userName.hashCode())) * 31;
            result = (result + (availabilityData != null ? availabilityData.hashCode() : 0)) * 31;
            return onRequestSucceed.hashCode() + result;
        }

        public AvailabilityRequest(boolean isCreatingAvailability, Date calendarDate, String userId, String userName,
                                   AvailabilityData availabilityData, NullarySupplier<Unit> onRequestSucceed) {
            super(false);
            this.isCreatingAvailability = isCreatingAvailability;
            this.calendarDate = calendarDate;
            this.userId = userId;
            this.userName = userName;
            this.availabilityData = availabilityData;
            this.onRequestSucceed = onRequestSucceed;
        }

        public final AvailabilityData getAvailabilityData() {
            return availabilityData;
        }

        public final Date getCalendarDate() {
            return calendarDate;
        }

        public final NullarySupplier<Unit> getOnRequestSucceed() {
            return onRequestSucceed;
        }

        public final String getUserId() {
            return userId;
        }

        public final String getUserName() {
            return userName;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScreenState.AvailabilityRequest)) {
                return false;
            }
            ScreenState.AvailabilityRequest other = (ScreenState.AvailabilityRequest) o;
            // Checks the six fields in declaration order and returns false at the first mismatch.
            // Only isCreatingAvailability compares by value with !=.
            if (isCreatingAvailability != other.isCreatingAvailability) {
                return false;
            }
            if (!Intrinsics.areEqual(calendarDate, other.calendarDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(userId, other.userId)) {
                return false;
            }
            if (!Intrinsics.areEqual(userName, other.userName)) {
                return false;
            }
            if (!Intrinsics.areEqual(availabilityData, other.availabilityData)) {
                return false;
            }
            if (!Intrinsics.areEqual(onRequestSucceed, other.onRequestSucceed)) {
                return false;
            }
            return true;
        }

        public final boolean isCreatingAvailability() {
            return isCreatingAvailability;
        }

        @Override
        public final String toString() {
            return "AvailabilityRequest(isCreatingAvailability=" + isCreatingAvailability + ", calendarDate="
                    + calendarDate + ", userId=" + userId + ", userName=" + userName + ", availabilityData="
                    + availabilityData + ", onRequestSucceed=" + onRequestSucceed + ")";
        }
    }

    /**
     * Fieldless singleton with no equals override, so states compare by reference and callers
     * should use INSTANCE. An object made with new Closed() is not equal to it, because the
     * constructor is public.
     */
    public static final class Closed extends ScreenState {
        public static final ScreenState.Closed INSTANCE = new ScreenState.Closed();

        public Closed() {
            super(true);
        }
    }

    /**
     * Describes a confirm/cancel dialog through string resource ids for title and text, optional
     * button text ids, optional extra composable content and optional confirm and cancel
     * callbacks. Three flags, useButtonsInRow, shouldClearStack and shouldBackOnAction, have no
     * constructor argument and come only from mask bits.
     */
    public static final class ConfirmationModal extends ScreenState {
        public final int titleId;
        public final int textId;
        public final boolean useButtonsInRow;
        public final String flightNumber;
        public final Integer cancelButtonTextId;
        public final Integer confirmButtonTextId;
        public final BinaryFunction<Composer, Integer, Unit> contentComposable;
        public final NullarySupplier<Unit> onConfirmEvent;
        public final NullarySupplier<Unit> onCancelEvent;
        public final boolean shouldClearStack;
        public final boolean shouldBackOnAction;
        public final boolean hideCancelButton;

        // The mask bits select which arguments fall back to their defaults.
        public ConfirmationModal(int titleId, int textId, String flightNumber, Integer cancelButtonTextId,
                                 Integer confirmButtonTextId, ComposableLambda contentComposable,
                                 NullarySupplier onConfirmEvent, NullarySupplier onCancelEvent,
                                 boolean hideCancelButton, int mask) {
            // Bit 0x200 is read twice: here for the base dismissible flag and again below for
            // shouldClearStack, so the two are equal for every modal this constructor builds. Bits
            // 1 and 2 are never tested, so titleId and textId always keep the values passed in.
            super((mask & 0x200) != 0);
            // Bits 8 through 0x100 each drop one nullable argument to null before it is stored: 8
            // flightNumber, 0x10 cancelButtonTextId, 0x20 confirmButtonTextId, 0x40
            // contentComposable, 0x80 onConfirmEvent and 0x100 onCancelEvent. Example: mask 0x218
            // (0x200 | 0x10 | 0x8) discards flightNumber and the cancel text id and makes the
            // modal dismissible and stack-clearing.
            if ((mask & 8) != 0) {
                flightNumber = null;
            }
            if ((mask & 0x10) != 0) {
                cancelButtonTextId = null;
            }
            if ((mask & 0x20) != 0) {
                confirmButtonTextId = null;
            }
            if ((mask & 0x40) != 0) {
                contentComposable = null;
            }
            if ((mask & 0x80) != 0) {
                onConfirmEvent = null;
            }
            if ((mask & 0x100) != 0) {
                onCancelEvent = null;
            }
            boolean clearStack = (mask & 0x200) != 0;
            // Bit 4 sets useButtonsInRow and bit 0x400 sets shouldBackOnAction. With a bit clear
            // the flag is false, since no argument feeds either one.
            boolean buttonsInRow = (mask & 4) != 0;
            boolean backOnAction = (mask & 0x400) != 0;
            // Bit 0x800 forces hideCancelButton to false and ignores the argument, and the passed
            // value is kept only when that bit is clear. Example: mask 0x800 with hideCancelButton
            // true still stores false.
            boolean hideCancel = (mask & 0x800) != 0 ? false : hideCancelButton;
            this.titleId = titleId;
            this.textId = textId;
            useButtonsInRow = buttonsInRow;
            this.flightNumber = flightNumber;
            this.cancelButtonTextId = cancelButtonTextId;
            this.confirmButtonTextId = confirmButtonTextId;
            // The argument arrives as a ComposableLambda but is exposed only as
            // BinaryFunction<Composer, Integer, Unit> through getContentComposable().
            this.contentComposable = contentComposable;
            this.onConfirmEvent = onConfirmEvent;
            this.onCancelEvent = onCancelEvent;
            shouldClearStack = clearStack;
            shouldBackOnAction = backOnAction;
            this.hideCancelButton = hideCancel;
        }

        // Default-argument constructor; it never completes.
        public ConfirmationModal() {
            super(false);
            throw null;
        }

        public final Integer getCancelButtonTextId() {
            return cancelButtonTextId;
        }

        public final Integer getConfirmButtonTextId() {
            return confirmButtonTextId;
        }

        public final BinaryFunction<Composer, Integer, Unit> getContentComposable() {
            return contentComposable;
        }

        public final String getFlightNumber() {
            return flightNumber;
        }

        public final boolean getHideCancelButton() {
            return hideCancelButton;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScreenState.ConfirmationModal)) {
                return false;
            }
            ScreenState.ConfirmationModal other = (ScreenState.ConfirmationModal) o;
            // Compares all twelve fields in declaration order. The base dismissible flag is not
            // compared, but it always matches shouldClearStack, so equality on that field covers
            // it.
            if (titleId != other.titleId) {
                return false;
            }
            if (textId != other.textId) {
                return false;
            }
            if (useButtonsInRow != other.useButtonsInRow) {
                return false;
            }
            if (!Intrinsics.areEqual(flightNumber, other.flightNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(cancelButtonTextId, other.cancelButtonTextId)) {
                return false;
            }
            if (!Intrinsics.areEqual(confirmButtonTextId, other.confirmButtonTextId)) {
                return false;
            }
            if (!Intrinsics.areEqual(contentComposable, other.contentComposable)) {
                return false;
            }
            if (!Intrinsics.areEqual(onConfirmEvent, other.onConfirmEvent)) {
                return false;
            }
            if (!Intrinsics.areEqual(onCancelEvent, other.onCancelEvent)) {
                return false;
            }
            if (shouldClearStack != other.shouldClearStack) {
                return false;
            }
            if (shouldBackOnAction != other.shouldBackOnAction) {
                return false;
            }
            return hideCancelButton == other.hideCancelButton;
        }

        public final NullarySupplier<Unit> getOnCancelEvent() {
            return onCancelEvent;
        }

        public final NullarySupplier<Unit> getOnConfirmEvent() {
            return onConfirmEvent;
        }

        public final boolean getShouldBackOnAction() {
            return shouldBackOnAction;
        }

        @Override
        public final int hashCode() {
            // Example: titleId 1 and textId 2 give (1*31 + 2)*31 = 1023 at the first step, and
            // useButtonsInRow true then gives (1023 + 1)*31 = 31744. With real resource ids the
            // products wrap around in int arithmetic, and the result stays deterministic for equal
            // fields.
            int result = (titleId * 31 + textId) * 31;
            result = (result + (useButtonsInRow ? 1 : 0)) * 31;
            result = (result + (flightNumber == null ? 0 : flightNumber.hashCode())) * 31;
            result = (result + (cancelButtonTextId == null ? 0 : cancelButtonTextId.hashCode())) * 31;
            result = (result + (confirmButtonTextId == null ? 0 : confirmButtonTextId.hashCode())) * 31;
            result = (result + (contentComposable == null ? 0 : contentComposable.hashCode())) * 31;
            result = (result + (onConfirmEvent == null ? 0 : onConfirmEvent.hashCode())) * 31;
            result = (result + (onCancelEvent != null ? onCancelEvent.hashCode() : 0)) * 31;
            result = (result + (shouldClearStack ? 1 : 0)) * 31;
            result = (result + (shouldBackOnAction ? 1 : 0)) * 31;
            return result + (hideCancelButton ? 1 : 0);
        }

        public final int getTextId() {
            return textId;
        }

        public final int getTitleId() {
            return titleId;
        }

        public final boolean getUseButtonsInRow() {
            return useButtonsInRow;
        }

        @Override
        public final String toString() {
            return "ConfirmationModal(titleId=" + titleId + ", textId=" + textId + ", useButtonsInRow=" + useButtonsInRow
                    + ", flightNumber=" + flightNumber + ", cancelButtonTextId=" + cancelButtonTextId
                    + ", confirmButtonTextId=" + confirmButtonTextId + ", contentComposable=" + contentComposable
                    + ", onConfirmEvent=" + onConfirmEvent + ", onCancelEvent=" + onCancelEvent
                    + ", shouldClearStack=" + shouldClearStack + ", shouldBackOnAction=" + shouldBackOnAction
                    + ", hideCancelButton=" + hideCancelButton + ")";
        }
    }

    /**
     * Holds two NullarySupplier<Unit> callbacks, onDelete and onDeleteRepeated, and the
     * hasRepeated flag, and passes false for dismissible. The constructor takes the concrete
     * RemoveEventAction and ArchiveEventAction types, so equals and hashCode rely on those action
     * objects' own equals and hashCode.
     */
    public static final class DeleteAvailabilityRequest extends ScreenState {
        public final boolean hasRepeated;
        public final NullarySupplier<Unit> onDelete;
        public final NullarySupplier<Unit> onDeleteRepeated;

        public DeleteAvailabilityRequest(RemoveEventAction onDelete, ArchiveEventAction onDeleteRepeated,
                                         boolean hasRepeated) {
            super(false);
            this.hasRepeated = hasRepeated;
            this.onDelete = onDelete;
            this.onDeleteRepeated = onDeleteRepeated;
        }

        public final boolean getHasRepeated() {
            return hasRepeated;
        }

        public final NullarySupplier<Unit> getOnDelete() {
            return onDelete;
        }

        public final NullarySupplier<Unit> getOnDeleteRepeated() {
            return onDeleteRepeated;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScreenState.DeleteAvailabilityRequest)) {
                return false;
            }
            ScreenState.DeleteAvailabilityRequest other = (ScreenState.DeleteAvailabilityRequest) o;
            if (hasRepeated != other.hasRepeated) {
                return false;
            }
            if (!Intrinsics.areEqual(onDelete, other.onDelete)) {
                return false;
            }
            if (!Intrinsics.areEqual(onDeleteRepeated, other.onDeleteRepeated)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // With hasRepeated true the first step gives 31, then onDelete's hash is added and
            // multiplied by 31, and onDeleteRepeated's hash is added last. Both callbacks are
            // hashed directly, so both must be non-null for hashCode to return.
            int result = (hasRepeated ? 1 : 0) * 31;
            result = (onDelete.hashCode() + result) * 31;
            return onDeleteRepeated.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "DeleteAvailabilityRequest(hasRepeated=" + hasRepeated + ", onDelete=" + onDelete
                    + ", onDeleteRepeated=" + onDeleteRepeated + ")";
        }
    }

    public static final class Dismissed extends ScreenState {
        /**
         * Shared instance. The class keeps Object's equals, so checks must compare against this
         * reference or use instanceof.
         */
        public static final ScreenState.Dismissed INSTANCE = new ScreenState.Dismissed();

        public Dismissed() {
            super(false);
        }
    }

    public static final class Done extends ScreenState {
        /**
         * Same pattern as Dismissed: one shared instance, reference equality and a public
         * constructor that could still create distinct, unequal copies.
         */
        public static final ScreenState.Done INSTANCE = new ScreenState.Done();

        public Done() {
            super(false);
        }
    }

    /**
     * Has no INSTANCE, a protected constructor and no equals override, so two Empty objects are
     * never equal. A test for this state needs instanceof rather than equals.
     */
    public static final class Empty extends ScreenState {
        protected Empty() {
            super(false);
        }
    }

    /**
     * Describes an error by a required message resource id plus an optional code, message text,
     * two further message strings and an optional title resource id. titleId is an Integer so that
     * null can mean no title.
     */
    public static final class ErrorWithMessage extends ScreenState {
        public final int messageId;
        public final String code;
        public final String messageText;
        public final String skypMessage;
        public final String skypUpdateMessage;
        public final Integer titleId;

        // The mask bits select which arguments fall back to null.
        public ErrorWithMessage(int messageId, String code, String messageText, String skypMessage,
                                String skypUpdateMessage, Integer titleId, int mask) {
            // Bit 1 is not tested, so messageId is always used. Bits 2, 4, 8, 0x10 and 0x20 drop
            // code, messageText, skypMessage, skypUpdateMessage and titleId to null. Example: mask
            // 0x2A (0x20 | 0x8 | 0x2) keeps messageText and skypUpdateMessage and nulls the other
            // three.
            super(false);
            String codeValue = (mask & 2) != 0 ? null : code;
            String messageTextValue = (mask & 4) != 0 ? null : messageText;
            String skypMessageValue = (mask & 8) != 0 ? null : skypMessage;
            String skypUpdateMessageValue = (mask & 0x10) != 0 ? null : skypUpdateMessage;
            Integer titleIdValue = (mask & 0x20) != 0 ? null : titleId;
            this.messageId = messageId;
            this.code = codeValue;
            this.messageText = messageTextValue;
            this.skypMessage = skypMessageValue;
            this.skypUpdateMessage = skypUpdateMessageValue;
            this.titleId = titleIdValue;
        }

        public final String getCode() {
            return code;
        }

        public final int getMessageId() {
            return messageId;
        }

        public final String getMessageText() {
            return messageText;
        }

        public final String getSkypMessage() {
            return skypMessage;
        }

        public final String getSkypUpdateMessage() {
            return skypUpdateMessage;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScreenState.ErrorWithMessage)) {
                return false;
            }
            ScreenState.ErrorWithMessage other = (ScreenState.ErrorWithMessage) o;
            // Checks messageId by value first, then the five nullable fields through
            // Intrinsics.areEqual, so two errors that differ only in a dropped optional field are
            // unequal.
            if (messageId != other.messageId) {
                return false;
            }
            if (!Intrinsics.areEqual(code, other.code)) {
                return false;
            }
            if (!Intrinsics.areEqual(messageText, other.messageText)) {
                return false;
            }
            if (!Intrinsics.areEqual(skypMessage, other.skypMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual(skypUpdateMessage, other.skypUpdateMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual(titleId, other.titleId)) {
                return false;
            }
            return true;
        }

        public final Integer getTitleId() {
            return titleId;
        }

        @Override
        public final int hashCode() {
            // Example: messageId 3 with every optional field null gives 3*31 = 93, then 2883,
            // 89373, 2770563 and 85887453 after the next four multiplications by 31, and the null
            // titleId adds 0 at the end.
            int result = messageId * 31;
            result = (result + (code == null ? 0 : code.hashCode())) * 31;
            result = (result + (messageText == null ? 0 : messageText.hashCode())) * 31;
            result = (result + (skypMessage == null ? 0 : skypMessage.hashCode())) * 31;
            result = (result + (skypUpdateMessage == null ? 0 : skypUpdateMessage.hashCode())) * 31;
            return result + (titleId != null ? titleId.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "ErrorWithMessage(messageId=" + messageId + ", code=" + code + ", messageText=" + messageText
                    + ", skypMessage=" + skypMessage + ", skypUpdateMessage=" + skypUpdateMessage + ", titleId="
                    + titleId + ")";
        }
    }

    public static final class Finished extends ScreenState {
        /**
         * Shared instance compared by reference, like the other fieldless singletons here.
         */
        public static final ScreenState.Finished INSTANCE = new ScreenState.Finished();

        public Finished() {
            super(true);
        }
    }

    /** The logout confirmation (ui.logout.LogoutScreen), opened from the side menu. */
    public static final class Logout extends ScreenState {
        /**
         * The class keeps Object's equals, so code that checks for this state must compare against
         * this reference or use instanceof.
         */
        public static final ScreenState.Logout INSTANCE = new ScreenState.Logout();

        public Logout() {
            super(false);
        }
    }

    /**
     * Wraps a list of FlagDto that the constructor checks for null. equals and hashCode delegate
     * entirely to the list, so two displays hold the same state exactly when their lists are
     * equal.
     */
    public static final class FlagDisplay extends ScreenState {
        public final List<FlagDto> items;

        @Override
        public final String toString() {
            return ToStringHelper.finish(new StringBuilder("FlagDisplay(items="), items, ")");
        }

        public FlagDisplay(List<FlagDto> items) {
            super(true);
            Intrinsics.checkNotNullParameter("items", items);
            this.items = items;
        }

        public final List<FlagDto> getItems() {
            return items;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScreenState.FlagDisplay)) {
                return false;
            }
            ScreenState.FlagDisplay other = (ScreenState.FlagDisplay) o;
            if (!Intrinsics.areEqual(items, other.items)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return items.hashCode();
        }
    }

    /**
     * Declares no fields, and toString returns a fixed text naming two properties as null. The
     * protected constructor limits creation to app.ui.state.
     */
    public static final class FlightNumberDisplay extends ScreenState {

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScreenState.FlightNumberDisplay)) {
                return false;
            }
            if (!Intrinsics.areEqual(null, null)) {
                return false;
            }
            if (!Intrinsics.areEqual(null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            throw null;
        }

        @Override
        public final String toString() {
            return "FlightNumberDisplay(servicerIata=null, flightNumber=null)";
        }

        protected FlightNumberDisplay() {
            super(false);
        }
    }

    /**
     * The only constructor sets isSuccess to true, so every instance equals every other and
     * hashCode is always 1. A failed result cannot be expressed through this class as it stands.
     */
    public static final class ForgotPasswordResult extends ScreenState {
        public final boolean isSuccess;

        public ForgotPasswordResult() {
            super(true);
            isSuccess = true;
        }

        public final boolean isSuccess() {
            return isSuccess;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScreenState.ForgotPasswordResult)) {
                return false;
            }
            ScreenState.ForgotPasswordResult other = (ScreenState.ForgotPasswordResult) o;
            return isSuccess == other.isSuccess;
        }

        @Override
        public final int hashCode() {
            return isSuccess ? 1 : 0;
        }

        @Override
        public final String toString() {
            return "ForgotPasswordResult(isSuccess=" + isSuccess + ")";
        }
    }

    /**
     * Holds one Bitmap that the constructor checks for null. equals and hashCode delegate to that
     * Bitmap object, so two states built around different Bitmap objects compare as their Bitmap's
     * equals decides.
     */
    public static final class FullScreenImage extends ScreenState {
        public final Bitmap image;

        public FullScreenImage(Bitmap image) {
            super(false);
            Intrinsics.checkNotNullParameter("image", image);
            this.image = image;
        }

        public final Bitmap getImage() {
            return image;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScreenState.FullScreenImage)) {
                return false;
            }
            ScreenState.FullScreenImage other = (ScreenState.FullScreenImage) o;
            if (!Intrinsics.areEqual(image, other.image)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return image.hashCode();
        }

        @Override
        public final String toString() {
            return "FullScreenImage(image=" + image + ")";
        }
    }

    /**
     * Pairs an image with a callback received as a SendMessageAction and stored as
     * NullarySupplier<Unit>. Neither argument is checked in the constructor, but hashCode calls
     * hashCode on both, so both must be non-null for hashing to return.
     */
    public static final class FullScreenImageSelection extends ScreenState {
        public final Bitmap image;
        public final NullarySupplier<Unit> onSelect;

        public FullScreenImageSelection(Bitmap image, SendMessageAction onSelect) {
            super(false);
            this.image = image;
            this.onSelect = onSelect;
        }

        public final Bitmap getImage() {
            return image;
        }

        public final NullarySupplier<Unit> getOnSelect() {
            return onSelect;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScreenState.FullScreenImageSelection)) {
                return false;
            }
            ScreenState.FullScreenImageSelection other = (ScreenState.FullScreenImageSelection) o;
            if (!Intrinsics.areEqual(image, other.image)) {
                return false;
            }
            if (!Intrinsics.areEqual(onSelect, other.onSelect)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = image.hashCode() * 31;
            return onSelect.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "FullScreenImageSelection(image=" + image + ", onSelect=" + onSelect + ")";
        }
    }

    /**
     * The only constructor fixes isSuccess to true and messageTextId to null, so instances differ
     * only by titleTextId, which may itself be null.
     */
    public static final class GenericResult extends ScreenState {
        public final boolean isSuccess;
        public final Integer titleTextId;
        public final Integer messageTextId;

        public GenericResult(Integer titleTextId) {
            super(true);
            isSuccess = true;
            this.titleTextId = titleTextId;
            messageTextId = null;
        }

        public final Integer getMessageTextId() {
            return messageTextId;
        }

        public final Integer getTitleTextId() {
            return titleTextId;
        }

        public final boolean isSuccess() {
            return isSuccess;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScreenState.GenericResult)) {
                return false;
            }
            ScreenState.GenericResult other = (ScreenState.GenericResult) o;
            if (isSuccess != other.isSuccess) {
                return false;
            }
            if (!Intrinsics.areEqual(titleTextId, other.titleTextId)) {
                return false;
            }
            if (!Intrinsics.areEqual(messageTextId, other.messageTextId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: titleTextId 5 gives 1*31 = 31, then (31 + 5)*31 = 1116, and the null
            // messageTextId adds 0, so hashCode is 1116. With titleTextId null the result is 961.
            int result = (isSuccess ? 1 : 0) * 31;
            result = (result + (titleTextId == null ? 0 : titleTextId.hashCode())) * 31;
            return result + (messageTextId != null ? messageTextId.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "GenericResult(isSuccess=" + isSuccess + ", titleTextId=" + titleTextId + ", messageTextId="
                    + messageTextId + ")";
        }
    }

    public static final class Idle extends ScreenState {
        /**
         * Shared instance. Idle and the other singletons here keep reference equality, so the
         * INSTANCE field is the value to compare against.
         */
        public static final ScreenState.Idle INSTANCE = new ScreenState.Idle();

        public Idle() {
            super(false);
        }
    }

    /**
     * A picker over (String, String) pairs under a title. The result is carried by the caller's
     * MutableState<String> rather than by a callback, unlike ItemSelectorCallback. Only state is
     * checked for null, yet hashCode calls title.hashCode() directly, so title must be non-null
     * when the state is hashed.
     */
    public static final class ItemSelector extends ScreenState {
        public final String title;
        public final List<Pair<String, String>> items;
        public final MutableState<String> state;

        @Override
        public final int hashCode() {
            int result = title.hashCode() * 31;
            result = LocaleMapper.combineHash(items, result, 31);
            return state.hashCode() + result;
        }

        /**
         * items arrives as an ArrayList and is stored without copying, so later changes by the
         * caller show through getItems().
         */
        public ItemSelector(String title, ArrayList items, MutableState state) {
            super(false);
            Intrinsics.checkNotNullParameter("state", state);
            this.title = title;
            this.items = items;
            this.state = state;
        }

        public final List<Pair<String, String>> getItems() {
            return items;
        }

        public final MutableState<String> getState() {
            return state;
        }

        public final String getTitle() {
            return title;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScreenState.ItemSelector)) {
                return false;
            }
            ScreenState.ItemSelector other = (ScreenState.ItemSelector) o;
            if (!Intrinsics.areEqual(title, other.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(items, other.items)) {
                return false;
            }
            if (!Intrinsics.areEqual(state, other.state)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            return "ItemSelector(title=" + title + ", items=" + items + ", state=" + state + ")";
        }
    }

    /**
     * Has the same title and items as ItemSelector, but reports the choice through onItemSelected,
     * a function taking a String. No argument is null-checked, while hashCode hashes title and the
     * callback directly, so both must be set before the state is hashed.
     */
    public static final class ItemSelectorCallback extends ScreenState {
        public final String title;
        public final List<Pair<String, String>> items;
        public final UnaryFunction<String, Unit> onItemSelected;

        @Override
        public final int hashCode() {
            int result = title.hashCode() * 31;
            result = LocaleMapper.combineHash(items, result, 31);
            return onItemSelected.hashCode() + result;
        }

        public ItemSelectorCallback(String title, ArrayList items, UnaryFunction onItemSelected) {
            super(false);
            this.title = title;
            this.items = items;
            this.onItemSelected = onItemSelected;
        }

        public final List<Pair<String, String>> getItems() {
            return items;
        }

        public final UnaryFunction<String, Unit> getOnItemSelected() {
            return onItemSelected;
        }

        public final String getTitle() {
            return title;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScreenState.ItemSelectorCallback)) {
                return false;
            }
            ScreenState.ItemSelectorCallback other = (ScreenState.ItemSelectorCallback) o;
            if (!Intrinsics.areEqual(title, other.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(items, other.items)) {
                return false;
            }
            if (!Intrinsics.areEqual(onItemSelected, other.onItemSelected)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            return "ItemSelectorCallback(title=" + title + ", items=" + items + ", onItemSelected=" + onItemSelected
                    + ")";
        }
    }

    /**
     * Same shape and hashing as ItemSelector. This constructor accepts any List and checks both
     * items and state for null.
     */
    public static final class ItemSelectorWithFilter extends ScreenState {
        public final String title;
        public final List<Pair<String, String>> items;
        public final MutableState<String> state;

        @Override
        public final int hashCode() {
            int result = title.hashCode() * 31;
            result = LocaleMapper.combineHash(items, result, 31);
            return state.hashCode() + result;
        }

        public ItemSelectorWithFilter(String title, List<Pair<String, String>> items, MutableState<String> state) {
            super(false);
            Intrinsics.checkNotNullParameter("items", items);
            Intrinsics.checkNotNullParameter("state", state);
            this.title = title;
            this.items = items;
            this.state = state;
        }

        public final List<Pair<String, String>> getItems() {
            return items;
        }

        public final MutableState<String> getState() {
            return state;
        }

        public final String getTitle() {
            return title;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScreenState.ItemSelectorWithFilter)) {
                return false;
            }
            ScreenState.ItemSelectorWithFilter other = (ScreenState.ItemSelectorWithFilter) o;
            if (!Intrinsics.areEqual(title, other.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(items, other.items)) {
                return false;
            }
            if (!Intrinsics.areEqual(state, other.state)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            return "ItemSelectorWithFilter(title=" + title + ", items=" + items + ", state=" + state + ")";
        }
    }

    /**
     * Callback variant of ItemSelectorWithFilter. Its constructor accepts a function over any
     * supertype of String, checks nothing for null, and hashCode hashes title and onItemSelected
     * directly.
     */
    public static final class ItemSelectorWithFilterCallback extends ScreenState {
        public final String title;
        public final List<Pair<String, String>> items;
        public final UnaryFunction<String, Unit> onItemSelected;

        @Override
        public final int hashCode() {
            int result = title.hashCode() * 31;
            result = LocaleMapper.combineHash(items, result, 31);
            return onItemSelected.hashCode() + result;
        }

        public ItemSelectorWithFilterCallback(String title, List<Pair<String, String>> items,
                                              UnaryFunction<? super String, Unit> onItemSelected) {
            super(false);
            this.title = title;
            this.items = items;
            // The cast only narrows the wildcard: a function that takes any supertype of String
            // can take a String, so callers can read it back as UnaryFunction<String, Unit>.
            this.onItemSelected = (UnaryFunction<String, Unit>) onItemSelected;
        }

        public final List<Pair<String, String>> getItems() {
            return items;
        }

        public final UnaryFunction<String, Unit> getOnItemSelected() {
            return onItemSelected;
        }

        public final String getTitle() {
            return title;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScreenState.ItemSelectorWithFilterCallback)) {
                return false;
            }
            ScreenState.ItemSelectorWithFilterCallback other = (ScreenState.ItemSelectorWithFilterCallback) o;
            if (!Intrinsics.areEqual(title, other.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(items, other.items)) {
                return false;
            }
            if (!Intrinsics.areEqual(onItemSelected, other.onItemSelected)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            return "ItemSelectorWithFilterCallback(title=" + title + ", items=" + items + ", onItemSelected="
                    + onItemSelected + ")";
        }
    }

    /**
     * Holds two flags, isDo and isArrival, an optional image URL, an address and required
     * instructions, and passes false for dismissible. Only instructions is checked in the
     * constructor.
     */
    public static final class LiveTripLocationDetails extends ScreenState {
        public final boolean isDo;
        public final boolean isArrival;
        public final String imageUrl;
        public final String address;
        public final String instructions;

        @Override
        public final int hashCode() {
            // Example: isDo true, isArrival false and a null imageUrl give 1*31 = 31, then (31 +
            // 0)*31 = 961, then (961 + 0)*31 = 29791 before address is folded in. instructions is
            // hashed directly, which the constructor's check covers.
            int result = (isDo ? 1 : 0) * 31;
            result = (result + (isArrival ? 1 : 0)) * 31;
            result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
            result = u0_2.h(address, result, 31);
            return instructions.hashCode() + result;
        }

        @Override
        public final String toString() {
            return androidx.activity.f_2.f(new StringBuilder("LiveTripLocationDetails(isDo=").append(isDo)
                    .append(", isArrival=").append(isArrival).append(", imageUrl=").append(imageUrl)
                    .append(", address=").append(address).append(", instructions="), instructions, ")");
        }

        public LiveTripLocationDetails(boolean isDo, boolean isArrival, String imageUrl, String address,
                                       String instructions) {
            super(false);
            Intrinsics.checkNotNullParameter("instructions", instructions);
            this.isDo = isDo;
            this.isArrival = isArrival;
            this.imageUrl = imageUrl;
            this.address = address;
            this.instructions = instructions;
        }

        public final String getAddress() {
            return address;
        }

        public final String getImageUrl() {
            return imageUrl;
        }

        public final String getInstructions() {
            return instructions;
        }

        public final boolean isArrival() {
            return isArrival;
        }

        public final boolean isDo() {
            return isDo;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScreenState.LiveTripLocationDetails)) {
                return false;
            }
            ScreenState.LiveTripLocationDetails other = (ScreenState.LiveTripLocationDetails) o;
            // Compares the two flags by value and the three strings through Intrinsics.areEqual,
            // in declaration order, returning false at the first mismatch.
            if (isDo != other.isDo) {
                return false;
            }
            if (isArrival != other.isArrival) {
                return false;
            }
            if (!Intrinsics.areEqual(imageUrl, other.imageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(address, other.address)) {
                return false;
            }
            if (!Intrinsics.areEqual(instructions, other.instructions)) {
                return false;
            }
            return true;
        }
    }

    public static final class Loading extends ScreenState {
        /**
         * Shared instance compared by reference; no data travels with this state.
         */
        public static final ScreenState.Loading INSTANCE = new ScreenState.Loading();

        public Loading() {
            super(false);
        }
    }

    /**
     * A choice among Integer items, with the selection held in a MutableState<Integer>, an
     * optional preselected id, the isCombined flag and the TripDto concerned. items may be null:
     * hashCode maps it to 0, and equals treats two null lists as equal.
     */
    public static final class NotifyDispatchSelection extends ScreenState {
        public final MutableState<Integer> state;
        public final List<Integer> items;
        public final List<Integer> disabledItemIds;
        public final Integer preselectedId;
        public final boolean isCombined;
        public final TripDto trip;

        @Override
        public final int hashCode() {
            int result = state.hashCode() * 31;
            result = (result + (items == null ? 0 : items.hashCode())) * 31;
            result = LocaleMapper.combineHash(disabledItemIds, result, 31);
            result = (result + (preselectedId != null ? preselectedId.hashCode() : 0)) * 31;
            result = (result + (isCombined ? 1 : 0)) * 31;
            return trip.hashCode() + result;
        }

        public NotifyDispatchSelection(MutableState state, ArrayList items, Integer preselectedId, boolean isCombined,
                                       TripDto trip) {
            // Passes true for dismissible and checks only state and trip for null. items and
            // preselectedId are stored as given.
            super(true);
            // Every instance this constructor builds shares this DefaultValues.EMPTY value as
            // disabledItemIds, since no argument sets it.
            DefaultValues emptyList = DefaultValues.EMPTY;
            Intrinsics.checkNotNullParameter("state", state);
            Intrinsics.checkNotNullParameter("trip", trip);
            this.state = state;
            this.items = items;
            disabledItemIds = emptyList;
            this.preselectedId = preselectedId;
            this.isCombined = isCombined;
            this.trip = trip;
        }

        public final List<Integer> getDisabledItemIds() {
            return disabledItemIds;
        }

        public final List<Integer> getItems() {
            return items;
        }

        public final Integer getPreselectedId() {
            return preselectedId;
        }

        public final MutableState<Integer> getState() {
            return state;
        }

        public final TripDto getTrip() {
            return trip;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScreenState.NotifyDispatchSelection)) {
                return false;
            }
            ScreenState.NotifyDispatchSelection other = (ScreenState.NotifyDispatchSelection) o;
            if (!Intrinsics.areEqual(state, other.state)) {
                return false;
            }
            if (!Intrinsics.areEqual(items, other.items)) {
                return false;
            }
            if (!Intrinsics.areEqual(disabledItemIds, other.disabledItemIds)) {
                return false;
            }
            if (!Intrinsics.areEqual(preselectedId, other.preselectedId)) {
                return false;
            }
            if (isCombined != other.isCombined) {
                return false;
            }
            if (!Intrinsics.areEqual(trip, other.trip)) {
                return false;
            }
            return true;
        }

        public final boolean isCombined() {
            return isCombined;
        }

        @Override
        public final String toString() {
            return "NotifyDispatchSelection(state=" + state + ", items=" + items + ", disabledItemIds="
                    + disabledItemIds + ", preselectedId=" + preselectedId + ", isCombined=" + isCombined + ", trip="
                    + trip + ")";
        }
    }

    /**
     * fromShake is the only data. The no-argument constructor delegates with false, so new
     * ReportProblem() equals new ReportProblem(false), and hashCode is 1 for true and 0 for false.
     */
    public static final class ReportProblem extends ScreenState {
        public final boolean fromShake;

        public ReportProblem() {
            this(false);
        }

        public ReportProblem(boolean fromShake) {
            super(false);
            this.fromShake = fromShake;
        }

        public final boolean getFromShake() {
            return fromShake;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScreenState.ReportProblem)) {
                return false;
            }
            ScreenState.ReportProblem other = (ScreenState.ReportProblem) o;
            return fromShake == other.fromShake;
        }

        @Override
        public final int hashCode() {
            return fromShake ? 1 : 0;
        }

        @Override
        public final String toString() {
            return "ReportProblem(fromShake=" + fromShake + ")";
        }
    }

    /**
     * The only constructor sets isSuccess to true, so all instances are equal and share hashCode
     * 1, as with ForgotPasswordResult.
     */
    public static final class ReportProblemResult extends ScreenState {
        public final boolean isSuccess;

        public ReportProblemResult() {
            super(true);
            isSuccess = true;
        }

        public final boolean isSuccess() {
            return isSuccess;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScreenState.ReportProblemResult)) {
                return false;
            }
            ScreenState.ReportProblemResult other = (ScreenState.ReportProblemResult) o;
            return isSuccess == other.isSuccess;
        }

        @Override
        public final int hashCode() {
            return isSuccess ? 1 : 0;
        }

        @Override
        public final String toString() {
            return "ReportProblemResult(isSuccess=" + isSuccess + ")";
        }
    }

    /**
     * Reports an Integer through onItemSelected and passes false for dismissible. The raw
     * UnaryFunction parameter does not enforce the argument type, so callers must pass a function
     * that accepts an Integer. hashCode hashes the callback directly, so it must be non-null.
     */
    public static final class StarSelectorCallback extends ScreenState {
        public final UnaryFunction<Integer, Unit> onItemSelected;

        public StarSelectorCallback(UnaryFunction onItemSelected) {
            super(false);
            this.onItemSelected = onItemSelected;
        }

        public final UnaryFunction<Integer, Unit> getOnItemSelected() {
            return onItemSelected;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScreenState.StarSelectorCallback)) {
                return false;
            }
            ScreenState.StarSelectorCallback other = (ScreenState.StarSelectorCallback) o;
            if (!Intrinsics.areEqual(onItemSelected, other.onItemSelected)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return onItemSelected.hashCode();
        }

        @Override
        public final String toString() {
            return "StarSelectorCallback(onItemSelected=" + onItemSelected + ")";
        }
    }

    /**
     * Single-choice list of (String, String) pairs whose selection is held in the caller's
     * MutableState<List<String>>, even though isMultiSelection is false. The constructor fixes the
     * title to R.string.change_van_number_title and the button to R.string.generic_save.
     */
    public static final class StringCheckSelection extends ScreenState {
        public final MutableState<List<String>> state;
        public final boolean isMultiSelection;
        public final int titleId;
        public final int okButtonTextId;
        public final List<Pair<String, String>> stringItems;
        public final List<String> disabledItemIds;
        public final String preselectedId;
        public final BinaryFunction<Composer, Integer, Unit> topComposable;
        public final BinaryFunction<Composer, Integer, Unit> bottomComposable;

        public StringCheckSelection(MutableState state, ArrayList stringItems, String preselectedId) {
            // Passes true for dismissible and checks only state for null. stringItems and
            // preselectedId, which may be null, are stored as given.
            super(true);
            DefaultValues emptyList = DefaultValues.EMPTY;
            Intrinsics.checkNotNullParameter("state", state);
            this.state = state;
            isMultiSelection = false;
            titleId = R.string.change_van_number_title;
            okButtonTextId = R.string.generic_save;
            this.stringItems = stringItems;
            disabledItemIds = emptyList;
            this.preselectedId = preselectedId;
            topComposable = null;
            bottomComposable = null;
        }

        @Override
        public final int hashCode() {
            // After state's hash times 31, the boolean and the two int resource ids are folded in
            // one expression: ((result + b)*31 + titleId)*31 + okButtonTextId, times 31 again.
            // This is the same order equals uses. The null composables add 0 here, as they do for
            // every instance this constructor builds.
            int result = state.hashCode() * 31;
            result = (((result + (isMultiSelection ? 1 : 0)) * 31 + titleId) * 31 + okButtonTextId) * 31;
            result = LocaleMapper.combineHash(stringItems, result, 31);
            result = LocaleMapper.combineHash(disabledItemIds, result, 31);
            result = (result + (preselectedId == null ? 0 : preselectedId.hashCode())) * 31;
            result = (result + (topComposable == null ? 0 : topComposable.hashCode())) * 31;
            return result + (bottomComposable != null ? bottomComposable.hashCode() : 0);
        }

        // Default-argument constructor; it never completes.
        public StringCheckSelection() {
            super(false);
            throw null;
        }

        public final BinaryFunction<Composer, Integer, Unit> getBottomComposable() {
            return bottomComposable;
        }

        public final List<String> getDisabledItemIds() {
            return disabledItemIds;
        }

        public final int getOkButtonTextId() {
            return okButtonTextId;
        }

        public final String getPreselectedId() {
            return preselectedId;
        }

        public final MutableState<List<String>> getState() {
            return state;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScreenState.StringCheckSelection)) {
                return false;
            }
            ScreenState.StringCheckSelection other = (ScreenState.StringCheckSelection) o;
            // Compares all nine fields in declaration order, so two selections sharing items but
            // holding different MutableState objects are unequal unless that state type's equals
            // says otherwise.
            if (!Intrinsics.areEqual(state, other.state)) {
                return false;
            }
            if (isMultiSelection != other.isMultiSelection) {
                return false;
            }
            if (titleId != other.titleId) {
                return false;
            }
            if (okButtonTextId != other.okButtonTextId) {
                return false;
            }
            if (!Intrinsics.areEqual(stringItems, other.stringItems)) {
                return false;
            }
            if (!Intrinsics.areEqual(disabledItemIds, other.disabledItemIds)) {
                return false;
            }
            if (!Intrinsics.areEqual(preselectedId, other.preselectedId)) {
                return false;
            }
            if (!Intrinsics.areEqual(topComposable, other.topComposable)) {
                return false;
            }
            if (!Intrinsics.areEqual(bottomComposable, other.bottomComposable)) {
                return false;
            }
            return true;
        }

        public final List<Pair<String, String>> getStringItems() {
            return stringItems;
        }

        public final int getTitleId() {
            return titleId;
        }

        public final boolean isMultiSelection() {
            return isMultiSelection;
        }

        @Override
        public final String toString() {
            return "StringCheckSelection(state=" + state + ", isMultiSelection=" + isMultiSelection + ", titleId="
                    + titleId + ", okButtonTextId=" + okButtonTextId + ", stringItems=" + stringItems
                    + ", disabledItemIds=" + disabledItemIds + ", preselectedId=" + preselectedId
                    + ", topComposable=" + topComposable + ", bottomComposable=" + bottomComposable + ")";
        }
    }

    /**
     * Multi-choice variant that reports through a callback instead of a MutableState. The
     * constructor fixes isMultiSelection to true, the title to R.string.jobs_list_confirm_trips,
     * the button to R.string.generic_save, no preselection, no top composable and shouldClearStack
     * false. The caller supplies only the items, a bottom composable and the callback.
     */
    public static final class StringCheckSelectionWithCallback extends ScreenState {
        public final boolean isMultiSelection;
        public final int titleId;
        public final int okButtonTextId;
        public final List<Pair<String, String>> stringItems;
        public final List<String> disabledItemIds;
        public final String preselectedId;
        public final BinaryFunction<Composer, Integer, Unit> topComposable;
        public final BinaryFunction<Composer, Integer, Unit> bottomComposable;
        public final UnaryFunction<List<String>, Unit> onStringsSelected;
        public final boolean shouldClearStack;

        public StringCheckSelectionWithCallback(ArrayList stringItems, ComposableLambda bottomComposable,
                                                UnaryFunction onStringsSelected) {
            // Passes false, unlike StringCheckSelection, so this selection is not dismissible even
            // though both use the same item shape.
            super(false);
            DefaultValues emptyList = DefaultValues.EMPTY;
            isMultiSelection = true;
            titleId = R.string.jobs_list_confirm_trips;
            okButtonTextId = R.string.generic_save;
            this.stringItems = stringItems;
            disabledItemIds = emptyList;
            preselectedId = null;
            topComposable = null;
            this.bottomComposable = bottomComposable;
            // The cast goes through the raw type so the raw argument can be stored under the
            // List<String> parameter type. Nothing checks the function's real argument type, so
            // callers must pass one that accepts a List<String>.
            this.onStringsSelected = (UnaryFunction<List<String>, Unit>) (UnaryFunction) onStringsSelected;
            shouldClearStack = false;
        }

        @Override
        public final int hashCode() {
            // Starts with the boolean and the two resource ids, then follows the equals order.
            // bottomComposable adds 0 when null, while onStringsSelected is hashed directly, so
            // the callback must be non-null for hashCode to return.
            int result = (((isMultiSelection ? 1 : 0) * 31 + titleId) * 31 + okButtonTextId) * 31;
            result = LocaleMapper.combineHash(stringItems, result, 31);
            result = LocaleMapper.combineHash(disabledItemIds, result, 31);
            result = (result + (preselectedId == null ? 0 : preselectedId.hashCode())) * 31;
            result = (result + (topComposable == null ? 0 : topComposable.hashCode())) * 31;
            result = (result + (bottomComposable != null ? bottomComposable.hashCode() : 0)) * 31;
            result = (onStringsSelected.hashCode() + result) * 31;
            return result + (shouldClearStack ? 1 : 0);
        }

        // Default-argument constructor; it never completes.
        public StringCheckSelectionWithCallback() {
            super(false);
            throw null;
        }

        public final BinaryFunction<Composer, Integer, Unit> getBottomComposable() {
            return bottomComposable;
        }

        public final List<String> getDisabledItemIds() {
            return disabledItemIds;
        }

        public final int getOkButtonTextId() {
            return okButtonTextId;
        }

        public final UnaryFunction<List<String>, Unit> getOnStringsSelected() {
            return onStringsSelected;
        }

        public final String getPreselectedId() {
            return preselectedId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScreenState.StringCheckSelectionWithCallback)) {
                return false;
            }
            ScreenState.StringCheckSelectionWithCallback other = (ScreenState.StringCheckSelectionWithCallback) o;
            if (isMultiSelection != other.isMultiSelection) {
                return false;
            }
            if (titleId != other.titleId) {
                return false;
            }
            if (okButtonTextId != other.okButtonTextId) {
                return false;
            }
            if (!Intrinsics.areEqual(stringItems, other.stringItems)) {
                return false;
            }
            if (!Intrinsics.areEqual(disabledItemIds, other.disabledItemIds)) {
                return false;
            }
            if (!Intrinsics.areEqual(preselectedId, other.preselectedId)) {
                return false;
            }
            if (!Intrinsics.areEqual(topComposable, other.topComposable)) {
                return false;
            }
            if (!Intrinsics.areEqual(bottomComposable, other.bottomComposable)) {
                return false;
            }
            if (!Intrinsics.areEqual(onStringsSelected, other.onStringsSelected)) {
                return false;
            }
            return shouldClearStack == other.shouldClearStack;
        }

        public final List<Pair<String, String>> getStringItems() {
            return stringItems;
        }

        public final int getTitleId() {
            return titleId;
        }

        public final boolean isMultiSelection() {
            return isMultiSelection;
        }

        @Override
        public final String toString() {
            return "StringCheckSelectionWithCallback(isMultiSelection=" + isMultiSelection + ", titleId=" + titleId
                    + ", okButtonTextId=" + okButtonTextId + ", stringItems=" + stringItems + ", disabledItemIds="
                    + disabledItemIds + ", preselectedId=" + preselectedId + ", topComposable=" + topComposable
                    + ", bottomComposable=" + bottomComposable + ", onStringsSelected=" + onStringsSelected
                    + ", shouldClearStack=" + shouldClearStack + ")";
        }
    }

    public static final class Success extends ScreenState {
        /**
         * Shared instance compared by reference, like Idle and Loading.
         */
        public static final ScreenState.Success INSTANCE = new ScreenState.Success();

        public Success() {
            super(false);
        }
    }

    /**
     * As with the other result classes, the only constructor sets isSuccess to true, so every
     * SuggestionResult equals every other and hashes to 1.
     */
    public static final class SuggestionResult extends ScreenState {
        public final boolean isSuccess;

        public SuggestionResult() {
            super(true);
            isSuccess = true;
        }

        public final boolean isSuccess() {
            return isSuccess;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScreenState.SuggestionResult)) {
                return false;
            }
            ScreenState.SuggestionResult other = (ScreenState.SuggestionResult) o;
            return isSuccess == other.isSuccess;
        }

        @Override
        public final int hashCode() {
            return isSuccess ? 1 : 0;
        }

        @Override
        public final String toString() {
            return "SuggestionResult(isSuccess=" + isSuccess + ")";
        }
    }

    /**
     * Holds two NullarySupplier<Unit> callbacks, onUpdate and onUpdateRepeated, plus hasRepeated,
     * mirroring DeleteAvailabilityRequest. Its constructor takes EmitDriverInfoAction and
     * EditPeriodAction, checks neither for null and passes false for dismissible.
     */
    public static final class UpdateAvailabilityRequest extends ScreenState {
        public final boolean hasRepeated;
        public final NullarySupplier<Unit> onUpdate;
        public final NullarySupplier<Unit> onUpdateRepeated;

        public UpdateAvailabilityRequest(EmitDriverInfoAction onUpdate, EditPeriodAction onUpdateRepeated,
                                         boolean hasRepeated) {
            super(false);
            this.hasRepeated = hasRepeated;
            this.onUpdate = onUpdate;
            this.onUpdateRepeated = onUpdateRepeated;
        }

        public final boolean getHasRepeated() {
            return hasRepeated;
        }

        public final NullarySupplier<Unit> getOnUpdate() {
            return onUpdate;
        }

        public final NullarySupplier<Unit> getOnUpdateRepeated() {
            return onUpdateRepeated;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScreenState.UpdateAvailabilityRequest)) {
                return false;
            }
            ScreenState.UpdateAvailabilityRequest other = (ScreenState.UpdateAvailabilityRequest) o;
            if (hasRepeated != other.hasRepeated) {
                return false;
            }
            if (!Intrinsics.areEqual(onUpdate, other.onUpdate)) {
                return false;
            }
            if (!Intrinsics.areEqual(onUpdateRepeated, other.onUpdateRepeated)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // With hasRepeated true the first step gives 31, then (31 + onUpdate hash)*31, plus
            // onUpdateRepeated's hash. Both callbacks must be non-null for this to return.
            int result = (hasRepeated ? 1 : 0) * 31;
            result = (onUpdate.hashCode() + result) * 31;
            return onUpdateRepeated.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "UpdateAvailabilityRequest(hasRepeated=" + hasRepeated + ", onUpdate=" + onUpdate
                    + ", onUpdateRepeated=" + onUpdateRepeated + ")";
        }
    }

    /**
     * Holds one URL string that the constructor checks for null. equals and hashCode delegate to
     * that string, so two WebView states are equal exactly when their URLs are equal strings.
     */
    public static final class WebView extends ScreenState {
        public final String url;

        @Override
        public final String toString() {
            return androidx.activity.f_2.f(new StringBuilder("WebView(url="), url, ")");
        }

        public WebView(String url) {
            super(false);
            Intrinsics.checkNotNullParameter("url", url);
            this.url = url;
        }

        public final String getUrl() {
            return url;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScreenState.WebView)) {
                return false;
            }
            ScreenState.WebView other = (ScreenState.WebView) o;
            if (!Intrinsics.areEqual(url, other.url)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return url.hashCode();
        }
    }

    /** The driver check's start (dialogs.DriverCheckScreen), opened once after a log-in. */
    public static final class DriverCheck extends ScreenState {
        /**
         * Shared instance. None of the driver check states has fields, so one object per state is
         * enough, and checks compare against it by reference.
         */
        public static final ScreenState.DriverCheck INSTANCE = new ScreenState.DriverCheck();

        public DriverCheck() {
            super(true);
        }
    }

    /** How the driver feels (driver.check2.DriverCheckWellnessCheckScreen). */
    public static final class DriverCheckWellness extends ScreenState {
        /**
         * Compared by reference through this shared instance, like the other driver check states.
         */
        public static final ScreenState.DriverCheckWellness INSTANCE = new ScreenState.DriverCheckWellness();

        public DriverCheckWellness() {
            super(true);
        }
    }

    /** The driver feels terrible (driver.check2.DriverCheckTerribleScreen). */
    public static final class DriverCheckTerrible extends ScreenState {
        /**
         * Reached through this shared instance, and compared by reference.
         */
        public static final ScreenState.DriverCheckTerrible INSTANCE = new ScreenState.DriverCheckTerrible();

        public DriverCheckTerrible() {
            super(true);
        }
    }

    /** The fit-for-driving questions (driver.check2.DriverCheckFinalScreenKt). */
    public static final class DriverCheckFinal extends ScreenState {
        /**
         * Shared instance, compared by reference like the other driver check states.
         */
        public static final ScreenState.DriverCheckFinal INSTANCE = new ScreenState.DriverCheckFinal();

        public DriverCheckFinal() {
            super(true);
        }
    }

    /** The terrible screen's response was submitted (dialogs.DriverCheckResultScreen). */
    public static final class DriverCheckResult extends ScreenState {
        /**
         * Fieldless like the other driver check states, so equality is by reference and code
         * should use this INSTANCE rather than a new object.
         */
        public static final ScreenState.DriverCheckResult INSTANCE = new ScreenState.DriverCheckResult();

        public DriverCheckResult() {
            super(true);
        }
    }
}
