/*
 * Reports what the next SpCore sync would send for each controller. It selects either every
 * Controller row whose DevMod SpCoreDriverHelper accepts, or one given target, and obtains that
 * controller's SpCoreSyncConfig. For each download type with a max, it asks a SyncStateTracker for
 * the first INSERT and UPDATE elements. It then loads each element's domain object from the
 * Hibernate session, converts it through Domain2SpCore into a DbChange, and records the serialized
 * size. Results nest as ObjectConversionResult inside SyncBatchInfo inside ControllerAnalysis,
 * which generateSpCoreAnalysisReport renders as an HTML fragment. The shared INSTANCE keeps no
 * state apart from the static logger.
 */
package z9.tools;

import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.Session;

import z9.config.Z9DaemonConfig;
import z9.db.DbFacade;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.drivers.spcore.Domain2SpCore;
import z9.drivers.spcore.SpCoreDriverHelper;
import z9.drivers.spcore.SpCoreSyncConfig;
import z9.drivers.sync.SyncActionType;
import z9.drivers.sync.SyncStateTracker;
import z9.om.dev.Dev;
import z9.om.dev.DevMod;
import z9.om.dev.DevUse;
import z9.om.dev.types.Controller;
import z9.om.sync.SyncObjType;
import z9.om.sync.SyncStateElement;
import z9.spcore.proto.SpCoreProto;
import z9.util.Logging;

/**
 * SpCore extension for database analysis operations.
 * 
 * This class provides SpCore-specific functionality for the Z9DbAnalysis tool,
 * including controller analysis that requires access to SpCoreSyncConfig.getSyncConfig().
 * 
 * Notes:
 * 
 * Follows the singleton pattern.
 * 
 */
public class Z9DbAnalysisSpCoreExtension {
	private static final Logger logger = LogManager.getLogger(Z9DbAnalysisSpCoreExtension.class);
	
	/**
	 * Represents the result of attempting to convert a single object to protobuf.
	 */
	public static class ObjectConversionResult {
		/**
		 * Holds Logging.toRefString of the loaded object, or "unid=<n>" when the object could not
		 * be loaded.
		 */
		public final String objectRef;
		/**
		 * Set to true only when a DbChange was built and serialized; in every other case
		 * protobufSize is 0.
		 */
		public final boolean converted;
		public final int protobufSize;
		/**
		 * Null when converted. Otherwise it starts with "SKIP:", "UNCONVERTABLE:", "ERROR:" or
		 * "ERROR loading object:", or is the plain not-found text. The report treats only the
		 * "SKIP:" prefix as a skip.
		 */
		public final String errorMessage;
		
		public ObjectConversionResult(String objectRef, boolean converted, int protobufSize, String errorMessage) {
			this.objectRef = objectRef;
			this.converted = converted;
			this.protobufSize = protobufSize;
			this.errorMessage = errorMessage;
		}
	}
	
	/**
	 * Information about a sync batch for a specific object type.
	 */
	public static class SyncBatchInfo {
		public final SyncObjType syncObjType;
		/**
		 * The per-type limit from the sync config, passed to the tracker as the batch size.
		 */
		public final int maxChanges;
		/**
		 * Number of INSERT plus UPDATE elements returned. For example, 3 inserts and 2 updates
		 * give 5.
		 */
		public final int actualCount;
		/**
		 * One entry per element, inserts first and then updates, matching the order in which they
		 * were processed.
		 */
		public final List<ObjectConversionResult> allObjects;
		/**
		 * Each element increments exactly one of these three counters, so when analyzeSyncBatch
		 * returns they add up to actualCount.
		 */
		public final int convertedCount;
		public final int skippedCount;
		public final int unconvertableCount;
		/**
		 * Sum of the serialized sizes of converted objects only. Skipped and failed objects add
		 * nothing.
		 */
		public final int totalProtobufSize;
		
		public SyncBatchInfo(SyncObjType syncObjType, int maxChanges, int actualCount, 
		                     List<ObjectConversionResult> allObjects, int convertedCount, int skippedCount, 
		                     int unconvertableCount, int totalProtobufSize) {
			this.syncObjType = syncObjType;
			this.maxChanges = maxChanges;
			this.actualCount = actualCount;
			this.allObjects = allObjects;
			this.convertedCount = convertedCount;
			this.skippedCount = skippedCount;
			this.unconvertableCount = unconvertableCount;
			this.totalProtobufSize = totalProtobufSize;
		}
	}
	
	/**
	 * SpCore controller analysis results.
	 */
	public static class ControllerAnalysis {
		public final Dev controller;
		public final DevMod devMod;
		public final DevUse devUse;
		public final String syncConfigName;
		/**
		 * Lists every type from the config. syncBatches can be shorter, because a type whose batch
		 * analysis threw is logged and left out.
		 */
		public final List<SyncObjType> downloadTypesWithMax;
		public final List<SyncBatchInfo> syncBatches;
		
		public ControllerAnalysis(Dev controller, DevMod devMod, DevUse devUse, 
		                         String syncConfigName, List<SyncObjType> downloadTypesWithMax,
		                         List<SyncBatchInfo> syncBatches) {
			this.controller = controller;
			this.devMod = devMod;
			this.devUse = devUse;
			this.syncConfigName = syncConfigName;
			this.downloadTypesWithMax = downloadTypesWithMax;
			this.syncBatches = syncBatches;
		}
	}
	
	// Singleton instance
	public static final Z9DbAnalysisSpCoreExtension INSTANCE = new Z9DbAnalysisSpCoreExtension();
	
	/**
	 * Private, so INSTANCE is the only instance.
	 */
	private Z9DbAnalysisSpCoreExtension() {
		// Private constructor for singleton
	}
	
	/**
	 * Perform SpCore sync analysis for all SpCore controllers, or only for the given target controller.
	 */
	public List<ControllerAnalysis> performSpCoreSyncAnalysis(Z9DaemonConfig config, DbFacade dbFacade, Session session, Dev targetController) {
		logger.info("Starting SpCore sync analysis...");
		
		try {
			List<Dev> controllerDevs;
			
			// A target with a null or non-SpCore DevMod produces an empty list with a warning
			// rather than an exception.
			if (targetController != null) {
				// Analyze only the specific target controller
				logger.info("Analyzing specific target controller: " + Logging.toRefString(targetController));
				
				// Verify it's actually a SpCore controller
				if (targetController.getDevMod() != null && SpCoreDriverHelper.isSpCoreDevMod(targetController.getDevMod())) {
					controllerDevs = new ArrayList<>();
					controllerDevs.add(targetController);
				} else {
					logger.warn("Target controller " + Logging.toRefString(targetController) + " is not a SpCore controller (DevMod: " + targetController.getDevMod() + ")");
					controllerDevs = new ArrayList<>();
				}
			} else {
				// Find all SpCore controllers in the database
				controllerDevs = findSpCoreControllers(session);
			}
			
			logger.info("Found " + controllerDevs.size() + " SpCore controllers to analyze");
			
			List<ControllerAnalysis> analyses = new ArrayList<>();
			
			// A failure for one controller is logged and that controller is dropped, so the
			// returned list can be shorter than controllerDevs.
			for (Dev controller : controllerDevs) {
				try {
					ControllerAnalysis analysis = analyzeController(session,dbFacade,  controller);
					analyses.add(analysis);
					logger.info("Analyzed controller: " + Logging.toRefString(controller) + " - " + analysis.syncConfigName);
				} catch (Exception e) {
					logger.error("Error analyzing controller " + Logging.toRefString(controller) + ": " + e.getMessage(), e);
				}
			}
			
			return analyses;
			
		} catch (Exception e) {
			// Failures outside the per-controller loop, such as the controller query, are rethrown
			// as a RuntimeException.
			logger.error("Error during SpCore sync analysis", e);
			throw new RuntimeException("SpCore analysis failed", e);
		}
	}
	
	/**
	 * Find all SpCore controllers in the database.
	 */
	private List<Dev> findSpCoreControllers(Session session) {
		// Get all controllers and filter for SpCore ones
		Criteria criteria = session.createCriteria(Controller.class);
		// The Criteria has no restrictions, so every Controller row is loaded and filtered in
		// memory. The cast is unchecked because list() returns a raw List.
		@SuppressWarnings("unchecked")
		List<Controller> allControllers = criteria.list();
		
		List<Dev> spCoreDevs = new ArrayList<>();
		// Controllers with a null DevMod are excluded before the SpCore check.
		for (Controller controller : allControllers) {
			if (controller.getDevMod() != null && 
			    SpCoreDriverHelper.isSpCoreDevMod(controller.getDevMod())) {
				spCoreDevs.add(controller);
			}
		}
		
		return spCoreDevs;
	}
	
	/**
	 * Analyze a single SpCore controller.
	 */
	private ControllerAnalysis analyzeController(Session session, DbFacade dbFacade, Dev controller) {
		String logPrefix = Logging.toRefString(controller) + ": ";
		logger.debug(logPrefix + "Analyzing controller");
		
		// Both values feed getSyncConfig and are also copied into the result for the report.
		DevMod devMod = controller.getDevMod();
		DevUse devUse = controller.getDevUse();
		
		// Get the sync config for this controller using reflection
		SpCoreSyncConfig syncConfig;
		try {
			// The static getSyncConfig is looked up by its exact parameter types, with
			// ProtocolCapabilities loaded by name. It is then invoked with a null receiver, both
			// flags false, null capabilities and a freshly constructed Z9DaemonConfig. Any
			// failure, including a missing method, becomes a RuntimeException that
			// performSpCoreSyncAnalysis catches for this controller.
			Method getSyncConfigMethod = SpCoreSyncConfig.class.getDeclaredMethod("getSyncConfig", 
				DevMod.class, DevUse.class, Boolean.class, Boolean.class, 
				Class.forName("z9.spcore.proto.SpCoreProto$ProtocolCapabilities"), Z9DaemonConfig.class);
			getSyncConfigMethod.setAccessible(true);
			syncConfig = (SpCoreSyncConfig) getSyncConfigMethod.invoke(null, devMod, devUse, false, false, null, new Z9DaemonConfig());
		} catch (Exception e) {
			logger.error(logPrefix + "Error calling getSyncConfig: " + e.getMessage(), e);
			throw new RuntimeException("Unable to get sync config", e);
		}
		logger.debug(logPrefix + "Sync config: " + syncConfig.name);
		logger.debug(logPrefix + "Download types with max: " + Arrays.toString(syncConfig.downloadTypes.withMax));
		
		// Use SyncStateTracker to find what needs to be synced
		SyncStateTracker syncStateTracker = new SyncStateTracker(controller, SyncStateTracker.NO_DEV_PLATFORM_FILTER);
		// The tracker is opened once on the session and then shared by every analyzeSyncBatch call
		// for this controller.
		syncStateTracker.open(session);
		
		// Get the first batch of sync objects for each type
		List<SyncBatchInfo> syncBatches = new ArrayList<>();
		
		// Types are analyzed in withMax order. A type that throws is logged and omitted, and the
		// remaining types still run.
		for (SyncObjType syncObjType : syncConfig.downloadTypes.withMax) {
			try {
				SyncBatchInfo batchInfo = analyzeSyncBatch(session, syncStateTracker, syncObjType, syncConfig, logPrefix);
				syncBatches.add(batchInfo);
			} catch (Exception e) {
				logger.error(logPrefix + "Error analyzing sync batch for " + syncObjType + ": " + e.getMessage(), e);
			}
		}
		
		// Convert array to List for display
		List<SyncObjType> downloadTypesWithMaxList = new ArrayList<>();
		// Copies the array so ControllerAnalysis can expose it as a List.
		for (SyncObjType type : syncConfig.downloadTypes.withMax) {
			downloadTypesWithMaxList.add(type);
		}
		
		return new ControllerAnalysis(
			controller,
			devMod,
			devUse,
			syncConfig.name,
			downloadTypesWithMaxList,
			syncBatches
		);
	}
	
	/**
	 * Analyze all objects of the first sync batch for a specific sync type.
	 */
	private SyncBatchInfo analyzeSyncBatch(Session session, SyncStateTracker syncStateTracker, SyncObjType syncObjType, 
	                                      SpCoreSyncConfig syncConfig, String logPrefix) {
		
		// This limit goes to the tracker, so only the first batch for the type is examined rather
		// than everything pending.
		int maxChanges = syncConfig.getMaxChanges(syncObjType);
		logger.debug(logPrefix + "Analyzing sync batch for " + syncObjType + ", max=" + maxChanges);
		
		// Use SyncStateTracker to get what actually needs to be synced
		Map<SyncActionType, List<SyncStateElement>> syncElementsMap = syncStateTracker.getSyncStateElements_ToProcess(session, syncObjType, maxChanges);
		
		// Get INSERT and UPDATE elements
		List<SyncStateElement> insertElements = syncElementsMap.get(SyncActionType.INSERT);
		// A missing INSERT entry becomes an empty list so the combine step below needs no null
		// checks. Action types other than INSERT and UPDATE are not examined.
		if (insertElements == null) insertElements = new ArrayList<>();
		
		List<SyncStateElement> updateElements = syncElementsMap.get(SyncActionType.UPDATE);
		if (updateElements == null) updateElements = new ArrayList<>();
		
		// Combine all sync elements
		List<SyncStateElement> totalElements = new ArrayList<>();
		// Inserts are added before updates, and this fixes the row order in the report.
		totalElements.addAll(insertElements);
		totalElements.addAll(updateElements);
		
		int actualCount = totalElements.size();
		List<ObjectConversionResult> allObjects = new ArrayList<>();
		
		int convertedCount = 0;
		int skippedCount = 0;
		int unconvertableCount = 0;
		int totalProtobufSize = 0;
		
		// Create Domain2SpCore converter instance
		Domain2SpCore domain2SpCore = new Domain2SpCore();
		
		// Process all objects from the first sync batch
		for (SyncStateElement element : totalElements) {
			try {
				// Try to load the actual domain object
				Integer objUnid = element.getObjUnid();
				// Loads the object by the type's domain class and the element's unid. A null
				// result is recorded as not found and counted as unconvertable.
				Object obj = session.get(syncObjType.domainClass, objUnid);
				
				if (obj == null) {
					allObjects.add(new ObjectConversionResult("unid=" + objUnid, false, 0, "Object not found in database"));
					unconvertableCount++;
					continue;
				}
				
				// Computed before the inner try so that every conversion outcome below can carry
				// the object's reference.
				String objectRef = Logging.toRefString(obj);
				
				try {
					// Convert the domain object into a DbChange
					SpCoreProto.DbChange.Builder dbChangeBuilder = SpCoreProto.DbChange.newBuilder();
					// A new builder for each object makes the serialized size cover only that
					// object's change, while the converter instance is reused for the whole batch.
					domain2SpCore.addToDbChange(dbChangeBuilder, obj);
					
					// Build the DbChange to get the actual protobuf
					SpCoreProto.DbChange dbChange = dbChangeBuilder.build();
					
					// Serialize to get size
					byte[] serializedBytes = dbChange.toByteArray();
					// For example, a DbChange that serializes to 142 bytes records 142 and adds
					// 142 to totalProtobufSize.
					int protobufSize = serializedBytes.length;
					
					allObjects.add(new ObjectConversionResult(objectRef, true, protobufSize, null));
					convertedCount++;
					totalProtobufSize += protobufSize;
					
				} catch (z9.drivers.SkipDomainObjectException e) {
					// The "SKIP:" prefix matters because generateSpCoreAnalysisReport uses
					// startsWith("SKIP:") to colour a row as skipped rather than as an error.
					allObjects.add(new ObjectConversionResult(objectRef, false, 0, "SKIP: " + e.getMessage()));
					skippedCount++;
				} catch (z9.drivers.UnconvertableDomainObjectException e) {
					allObjects.add(new ObjectConversionResult(objectRef, false, 0, "UNCONVERTABLE: " + e.getMessage()));
					unconvertableCount++;
				} catch (Exception e) {
					// Any other conversion exception is counted together with unconvertable
					// objects, under an "ERROR:" prefix.
					allObjects.add(new ObjectConversionResult(objectRef, false, 0, "ERROR: " + e.getMessage()));
					unconvertableCount++;
				}
				
			} catch (Exception e) {
				// Reached only for failures before conversion, such as loading the object or
				// building its reference. These are logged at debug level only, and the unid is
				// used as the reference.
				logger.debug(logPrefix + "Error processing sync element: " + e.getMessage());
				allObjects.add(new ObjectConversionResult("unid=" + element.getObjUnid(), false, 0, "ERROR loading object: " + e.getMessage()));
				unconvertableCount++;
			}
		}
		
		logger.info(logPrefix + syncObjType + ": analyzed " + actualCount + " objects (max=" + maxChanges + ") - " +
		           "converted=" + convertedCount + ", skipped=" + skippedCount + ", unconvertable=" + unconvertableCount + 
		           ", totalSize=" + totalProtobufSize + " bytes");
		
		return new SyncBatchInfo(syncObjType, maxChanges, actualCount, allObjects, convertedCount, skippedCount, unconvertableCount, totalProtobufSize);
	}
	
	/**
	 * Generate HTML report section for SpCore analysis.
	 */
	public String generateSpCoreAnalysisReport(List<ControllerAnalysis> analyses) {
		// The time is the local time when the report is generated, not when the analysis ran.
		String timestamp = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
		
		StringBuilder html = new StringBuilder();
		html.append("<h2>SpCore Sync Analysis</h2>\n");
		html.append("<div class=\"info-section\">\n");
		html.append("    <strong>Analysis Time:</strong> ").append(timestamp).append("<br>\n");
		html.append("    <strong>Controllers Analyzed:</strong> ").append(analyses.size()).append("\n");
		html.append("</div>\n");
		
		// For an empty list, only the header block and a notice are produced.
		if (analyses.isEmpty()) {
			html.append("<p>No SpCore controllers found in the database.</p>\n");
			return html.toString();
		}
		
		for (ControllerAnalysis analysis : analyses) {
			// A controller with a null name is shown as "Unnamed".
			html.append("<h3>Controller: ").append(analysis.controller.getName() != null ? analysis.controller.getName() : "Unnamed").append("</h3>\n");
			
			// Controller basic information table
			html.append("<table>\n");
			html.append("    <tr><th>Property</th><th>Value</th></tr>\n");
			html.append("    <tr><td>Unid</td><td>").append(analysis.controller.getUnid()).append("</td></tr>\n");
			html.append("    <tr><td>Dev Mod</td><td>").append(analysis.devMod != null ? analysis.devMod.name() : "None").append("</td></tr>\n");
			html.append("    <tr><td>Dev Use</td><td>").append(analysis.devUse != null ? analysis.devUse.name() : "None").append("</td></tr>\n");
			html.append("    <tr><td>Sync Config</td><td>").append(analysis.syncConfigName).append("</td></tr>\n");
			html.append("</table>\n");
			
			// Sync batches for this controller
			if (!analysis.syncBatches.isEmpty()) {
				html.append("<h4>First Sync Batches with Protobuf Conversion Analysis</h4>\n");
				
				for (SyncBatchInfo batch : analysis.syncBatches) {
					html.append("<h5>").append(batch.syncObjType).append(" Objects</h5>\n");
					html.append("<div class=\"info-section\">\n");
					// %,d adds grouping separators for the default locale, so 1500 becomes "1,500"
					// in an English locale.
					html.append("    <strong>Max Batch Size:</strong> ").append(String.format("%,d", batch.maxChanges)).append("<br>\n");
					html.append("    <strong>Actual Count:</strong> ").append(batch.actualCount).append("<br>\n");
					html.append("    <strong>Converted:</strong> <span style=\"color: green;\">").append(batch.convertedCount).append("</span> | ");
					html.append("    <strong>Skipped:</strong> <span style=\"color: orange;\">").append(batch.skippedCount).append("</span> | ");
					html.append("    <strong>Unconvertable:</strong> <span style=\"color: red;\">").append(batch.unconvertableCount).append("</span><br>\n");
					html.append("    <strong>Total Protobuf Size:</strong> ").append(String.format("%,d", batch.totalProtobufSize)).append(" bytes");
					// The guard avoids division by zero. The average uses integer division, so
					// 1000 bytes over 3 converted objects shows 333.
					if (batch.convertedCount > 0) {
						int avgSize = batch.totalProtobufSize / batch.convertedCount;
						html.append(" (avg ").append(avgSize).append(" bytes per object)");
					}
					html.append("\n");
					html.append("</div>\n");
					
					if (!batch.allObjects.isEmpty()) {
						html.append("<table>\n");
						html.append("    <thead>\n");
						html.append("        <tr>\n");
						html.append("            <th>Object</th>\n");
						html.append("            <th>Status</th>\n");
						html.append("            <th>Protobuf Size</th>\n");
						html.append("            <th>Error/Notes</th>\n");
						html.append("        </tr>\n");
						html.append("    </thead>\n");
						html.append("    <tbody>\n");
						
						for (ObjectConversionResult result : batch.allObjects) {
							html.append("        <tr>\n");
							html.append("            <td style=\"font-size: 11px;\">").append(result.objectRef).append("</td>\n");
							
							// Converted rows are green. Rows whose message starts with "SKIP:" are
							// orange. All other rows are red "Error", including unconvertable
							// objects, objects not found and load errors.
							if (result.converted) {
								html.append("            <td style=\"color: green; font-weight: bold;\">Converted</td>\n");
								html.append("            <td class=\"count\">").append(String.format("%,d", result.protobufSize)).append(" bytes</td>\n");
								html.append("            <td>-</td>\n");
							} else {
								if (result.errorMessage != null && result.errorMessage.startsWith("SKIP:")) {
									html.append("            <td style=\"color: orange; font-weight: bold;\">Skipped</td>\n");
									html.append("            <td>-</td>\n");
									html.append("            <td style=\"color: orange;\">").append(result.errorMessage).append("</td>\n");
								} else {
									html.append("            <td style=\"color: red; font-weight: bold;\">Error</td>\n");
									html.append("            <td>-</td>\n");
									html.append("            <td style=\"color: red;\">").append(result.errorMessage != null ? result.errorMessage : "Unknown error").append("</td>\n");
								}
							}
							html.append("        </tr>\n");
						}
						
						html.append("    </tbody>\n");
						html.append("</table>\n");
					} else {
						html.append("<p><em>No objects found for this type.</em></p>\n");
					}
					
					html.append("<br>\n");
				}
			} else {
				// This appears when the config has no types with a max, or when every type's batch
				// analysis threw.
				html.append("<p><em>No sync types with max limits found for this controller.</em></p>\n");
			}
			
			html.append("<br>\n");
		}
		
		return html.toString();
	}
}
