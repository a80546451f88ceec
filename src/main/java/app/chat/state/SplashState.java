/*
 * Immutable snapshot of the splash screen: four flags plus five payloads, all of which must be
 * present before navigation. Changes go through copy, which takes a bit mask telling which fields
 * to keep from the old state, and the reducer classes call it with fixed masks. equals, hashCode
 * and toString cover all nine fields.
 */
package app.chat.state;

import app.companies.CompaniesDto;

import app.dto2.DeviceConfigDto;

import app.faq.FaqsDto;

import filters.FiltersDto;

import intrinsics.Checks;

import app.viewmodel.UiState;

import users.UserDto;

public final class SplashState implements UiState {

    /**
     * Starts true in the initial state, and copy keeps it only when mask bit 1 is set.
     */
    public final boolean isInit;
    /**
     * Starts true and is cleared when the animation-finished reducer copies with bit 2 unset.
     */
    public final boolean isPlayingVideo;
    public final boolean isLoading;
    public final boolean hasError;
    /**
     * This field and the four payloads below start null; handleAnimationAndDataLoaded navigates
     * only when none of them is null.
     */
    public final DeviceConfigDto deviceConfig;
    public final FiltersDto filters;
    public final FaqsDto faqs;
    public final CompaniesDto companies;
    public final UserDto user;

    // A set bit in mask keeps the value from state; unset bits take the argument, or false for the first two flags.
    public static SplashState copy$default(SplashState s, boolean l, boolean e, DeviceConfigDto d, FiltersDto f, FaqsDto q, CompaniesDto c, UserDto u, int m) { return copy(s, l, e, d, f, q, c, u, m); }

    /**
     * Bits map in field order: 1 isInit, 2 isPlayingVideo, 4 isLoading, 8 hasError, 16
     * deviceConfig, 32 filters, 64 faqs, 128 companies, 256 user. Example: mask 499 is 511 minus 4
     * and 8, so only isLoading and hasError come from the arguments. Mask 511 returns an equal
     * copy and ignores every argument.
     */
    public static SplashState copy(SplashState state, boolean isLoading, boolean hasError, DeviceConfigDto deviceConfig, FiltersDto filters, FaqsDto faqs, CompaniesDto companies, UserDto user, int mask) {
        boolean newInit = (mask & 1) != 0 ? state.isInit : false;
        boolean newPlayingVideo = (mask & 2) != 0 ? state.isPlayingVideo : false;
        boolean newLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        boolean newError = (mask & 8) != 0 ? state.hasError : hasError;
        DeviceConfigDto newDeviceConfig = (mask & 16) != 0 ? state.deviceConfig : deviceConfig;
        FiltersDto newFilters = (mask & 32) != 0 ? state.filters : filters;
        FaqsDto newFaqs = (mask & 64) != 0 ? state.faqs : faqs;
        CompaniesDto newCompanies = (mask & 128) != 0 ? state.companies : companies;
        UserDto newUser = (mask & 256) != 0 ? state.user : user;
        return new SplashState(newInit, newPlayingVideo, newLoading, newError, newDeviceConfig, newFilters, newFaqs, newCompanies, newUser);
    }

    public SplashState(boolean isInit, boolean isPlayingVideo, boolean isLoading, boolean hasError, DeviceConfigDto deviceConfig, FiltersDto filters, FaqsDto faqs, CompaniesDto companies, UserDto user) {
        this.isInit = isInit;
        this.isPlayingVideo = isPlayingVideo;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.deviceConfig = deviceConfig;
        this.filters = filters;
        this.faqs = faqs;
        this.companies = companies;
        this.user = user;
    }

    @Override
    public final String toString() {
        // Note that the label printed for isInit is "init".
        return "State(init=" + this.isInit + ", isPlayingVideo=" + this.isPlayingVideo + ", isLoading=" + this.isLoading + ", hasError=" + this.hasError + ", deviceConfig=" + this.deviceConfig + ", filters=" + this.filters + ", faqs=" + this.faqs + ", companies=" + this.companies + ", user=" + this.user + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SplashState)) {
            return false;
        }
        SplashState splashState = (SplashState) other;
        // Compares the flags first, then the payloads with Checks.areEqual.
        return this.isInit == splashState.isInit && this.isPlayingVideo == splashState.isPlayingVideo && this.isLoading == splashState.isLoading && this.hasError == splashState.hasError && Checks.areEqual(this.deviceConfig, splashState.deviceConfig) && Checks.areEqual(this.filters, splashState.filters) && Checks.areEqual(this.faqs, splashState.faqs) && Checks.areEqual(this.companies, splashState.companies) && Checks.areEqual(this.user, splashState.user);
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 over the nine fields in declaration order, counting false and null as
        // 0, which keeps it consistent with equals.
        int flagsHash = (this.isInit ? 1 : 0) * 31;
        flagsHash = (flagsHash + (this.isPlayingVideo ? 1 : 0)) * 31;
        flagsHash = (flagsHash + (this.isLoading ? 1 : 0)) * 31;
        flagsHash = (flagsHash + (this.hasError ? 1 : 0)) * 31;
        DeviceConfigDto deviceConfigDto = this.deviceConfig;
        int iHashCode = (flagsHash + (deviceConfigDto == null ? 0 : deviceConfigDto.hashCode())) * 31;
        FiltersDto filtersDto = this.filters;
        int iHashCode2 = (iHashCode + (filtersDto == null ? 0 : filtersDto.hashCode())) * 31;
        FaqsDto faqsDto = this.faqs;
        int iHashCode3 = (iHashCode2 + (faqsDto == null ? 0 : faqsDto.hashCode())) * 31;
        CompaniesDto companiesDto = this.companies;
        int iHashCode4 = (iHashCode3 + (companiesDto == null ? 0 : companiesDto.hashCode())) * 31;
        UserDto userDto = this.user;
        return iHashCode4 + (userDto != null ? userDto.hashCode() : 0);
    }
}
