/*
 * Runs a storage benchmark against a temporary file in the app cache directory and reports
 * progress and the outcome through one FlowCollector. An engine measurement sized by StatFs free
 * space comes first, then four timing tests run in a fixed order, each filling its own sample list
 * through a callback. The summarised lists form a BenchmarkReport emitted as ReportReady. Failures
 * emit BenchmarkError, or PartialReport once the report exists.
 */
package unnamed

import android.os.StatFs
import kotlinx.coroutines.flow.FlowCollector
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException

suspend fun LogicManager.runBenchmarkCoroutine(
	flowCollector: FlowCollector<Any?>,
	config: CacheConfig,
) {
	// This cast sits outside the try, so a different provider type throws without any
	// BenchmarkError being emitted.
	val context = this.contextProvider as AndroidContext
	val benchmarkFile = File(context.appContext.cacheDir.absolutePath, "benchmark.tmp")
	// Set once the report is built, so later failures are emitted together with it
	var benchmarkReport: BenchmarkReport? = null
	
	try {
		publishProgress(flowCollector, BenchmarkPhase.Preparing, 0f)
		
		flushMemory(benchmarkFile)
		val availableBytes = StatFs(context.appContext.cacheDir.absolutePath).availableBytes
		// Inside the try, a failed cast here is caught by the generic Exception branch and emitted
		// as a failure.
		val benchmarkTaskResult = (this.benchmarkEngine as DefaultBenchmarkEngine).measure(
			config, benchmarkFile.absolutePath, availableBytes,
		)
		
		publishProgress(flowCollector, BenchmarkPhase.Preparing, 1f)
		
		// Each list receives samples from exactly one test below, and each is summarised
		// separately when the report is built.
		val listOfLong = ArrayList<Long>()
		val listOfLong2 = ArrayList<Long>()
		val list = ArrayList<Long>()
		val list2 = ArrayList<Long>()
		
		testPageReadingTime(
			flowCollector, config,
			benchmarkFile, { config },
			{ samples: List<Long> -> listOfLong.addAll(samples) },
		)
		
		testSizeTime(
			flowCollector, config,
			benchmarkFile, { config },
			{ samples: List<Long> -> listOfLong2.addAll(samples) },
		)
		
		testPageFillTime(
			flowCollector, config,
			benchmarkFile, { config },
			{ samples: List<Long> -> list.addAll(samples) },
		)
		
		testPageFillTimeReverse(
			flowCollector, config,
			benchmarkFile, { config },
			{ samples: List<Long> -> list2.addAll(samples) },
		)
		
		publishProgress(
			flowCollector,
			BenchmarkPhase.Finalising,
			0.5f,
		)
		
		benchmarkReport = BenchmarkReport(
			config, benchmarkTaskResult,
			summarizeReadTimes(listOfLong, config.pageSize),
			summarizeSizeTimes(listOfLong2),
			summarizeFillTimes(list),
			summarizeFillTimes(list2),
		)
		
		publishProgress(
			flowCollector,
			BenchmarkPhase.Finalising,
			1.0f,
		)
		
		flowCollector.emit(
			ReportReady(benchmarkReport),
		)
	} catch (ex: CancellationException) {
		if (benchmarkReport != null) {
			flowCollector.emit(
				PartialReport(benchmarkReport, EmptyValue),
			)
		} else {
			flowCollector.emit(
				BenchmarkError(EmptyValue),
			)
		}
		// Rethrown so the coroutine still ends as cancelled, while the IOException and Exception
		// branches complete normally after emitting.
		throw ex
	} catch (ex: IOException) {
		val failure = mapIoException(ex)
		if (benchmarkReport != null) {
			flowCollector.emit(
				PartialReport(benchmarkReport, failure),
			)
		} else {
			flowCollector.emit(
				BenchmarkError(failure),
			)
		}
	} catch (ex: Exception) {
		val failure = ExceptionResult(ex)
		if (benchmarkReport != null) {
			flowCollector.emit(
				PartialReport(benchmarkReport, failure),
			)
		} else {
			flowCollector.emit(
				BenchmarkError(failure),
			)
		}
	} finally {
		// runCatching keeps a failure in this cleanup from replacing the exception or outcome
		// already produced.
		runCatching { flushMemory(benchmarkFile) }
	}
}
