/*
 * Builds the calculate service as a lambda that forwards each Location to both storage lambdas,
 * which append it to their own lists. It then runs two Locations through it and reports which
 * lists hold each.
 */
import com.dalrelio.auto.bean.location.Location;
import com.dalrelio.auto.calculate.fence.service.FenceCalculateService;
import com.dalrelio.auto.storager.location.service.HbaseLocationService;
import com.dalrelio.auto.storager.location.service.NewestLocationService;

import java.util.ArrayList;
import java.util.List;

public class Example {

	public static void main(String[] args) {
		List<Location> hbase = new ArrayList<>(), newest = new ArrayList<>();
		HbaseLocationService hbaseService = location -> hbase.add(location);
		NewestLocationService newestService = location -> newest.add(location);
		FenceCalculateService calculateService = location -> {
			hbaseService.save(location);
			newestService.save(location);
		};
		Location[] locations = {new Location(), new Location()};
		for (Location location : locations) {
			calculateService.calculate(location);
		}
		for (int i = 0; i < locations.length; i++) {
			// contains compares by Location's inherited Object.equals, which is identity, so both
			// locations print true for both services.
			System.out.println("location " + (i + 1) + ": HbaseLocationService received it: " + hbase.contains(locations[i])
					+ ", NewestLocationService received it: " + newest.contains(locations[i]));
		}
	}
}
