package app.availability3;

import static org.junit.Assert.assertEquals;

import availability.AvailabilityDto;
import availability.AvailabilityForDriverDto;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.backend.SignedIn;

/** J25: availability requests through the screen's view model: create repeated, edit one and the series, approve, delete one and the series. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AvailabilityRequestTest {
    private SignedIn backend;
    private AvailabilityScreenViewModel vm;
    private final LocalDate day = LocalDate.now(ZoneOffset.UTC).plusDays(7);

    @After
    public void tearDown() {
        backend.close();
    }

    /** Sam's entries over the next three weeks from day, as the screen's search reads them back. */
    private List<AvailabilityDto> samsEntries() throws Exception {
        AvailabilityState before = AvailabilityDayTest.state(vm);
        vm.setEvent(new AvailabilityAction.SearchAvailabilityDriver(day + "T00:00:00Z", day.plusDays(21) + "T23:59:59Z", null));
        SignedIn.until(() -> AvailabilityDayTest.state(vm) != before && !AvailabilityDayTest.state(vm).isLoading);
        List<AvailabilityDto> entries = new ArrayList<>();
        for (AvailabilityForDriverDto driver : AvailabilityDayTest.state(vm).userAvailabilityForDriver.availabilityForDriverList) {
            if (driver.id.equals("u-driver-2")) {
                entries.addAll(driver.driverAvailabilityList);
            }
        }
        return entries;
    }

    /** Sends an action and waits until its loading flag has come and gone (the success or error state). */
    private void send(AvailabilityAction action) throws Exception {
        AvailabilityState before = AvailabilityDayTest.state(vm);
        vm.setEvent(action);
        SignedIn.until(() -> {
            AvailabilityState s = AvailabilityDayTest.state(vm);
            return s != before && !s.isLoadingCreate && !s.isLoadingApprove && !s.isLoadingDelete && !s.isLoadingUpdate;
        });
        assertEquals(false, AvailabilityDayTest.state(vm).isError);
    }

    @Test
    public void createEditApproveAndDelete() throws Exception {
        backend = new SignedIn("dispatch", "dispatch123");
        vm = AvailabilityDayTest.viewModel(backend);

        // A weekly request, repeated for two more weeks.
        send(new AvailabilityAction.CreateUserAvailability("OFF", day.getDayOfWeek().getValue() % 7, day + "T00:00:00Z", "17:00:00",
                "Doctor", day.plusDays(14) + "T00:00:00Z", day + "T00:00:00Z", "09:00:00", "u-driver-2"));
        List<AvailabilityDto> created = samsEntries();
        assertEquals(3, created.size());
        assertEquals("Doctor", created.get(0).reason);

        send(new AvailabilityAction.UpdateUserAvailability(null, created.get(0).id, "u-disp-1", null, null, "Dentist", null, null, null));
        send(new AvailabilityAction.UpdateUserAvailabilitySeries(null, created.get(1).id, "u-disp-1", "16:00:00", null, null));
        send(new AvailabilityAction.ApproveUserAvailability(created.get(2).id, 1));
        List<AvailabilityDto> edited = samsEntries();
        assertEquals("Dentist", edited.get(0).reason);
        assertEquals(List.of("16:00:00", "16:00:00", "16:00:00"), List.of(edited.get(0).endTime, edited.get(1).endTime, edited.get(2).endTime));
        assertEquals(Integer.valueOf(1), edited.get(2).approved);

        send(new AvailabilityAction.DeleteUserAvailability(edited.get(0).id));
        assertEquals(2, samsEntries().size());
        send(new AvailabilityAction.DeleteUserAvailabilitySeries(edited.get(1).id));
        assertEquals(0, samsEntries().size());
    }
}
