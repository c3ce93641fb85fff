/*
 * A one-shot Boolean future completed by setResult, with readers parked on the object's monitor
 * until a value is present. It cannot be cancelled, and its get methods never throw
 * ExecutionException.
 */
package z9.webapp.servlets.spcore;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import z9.obfuscation.Obfuscate;

@Obfuscate
class FutureBooleanImpl implements Future<Boolean>
{
	/**
	 * null means not yet done. Reads and writes happen under the object's monitor.
	 */
	Boolean result;
	
	void setResult(boolean result)
	{
		synchronized (this)
		{
			this.result = result;
			// Wakes every thread blocked in either get.
			notifyAll();
		}
	}
	
	@Override
	public boolean cancel(boolean mayInterruptIfRunning)
	{
		return false;
	}
	
	@Override
	public boolean isCancelled()
	{
		return false;
	}
	
	@Override
	public synchronized boolean isDone()
	{
		return result != null;
	}
	
	@Override
	public Boolean get()
		throws InterruptedException, ExecutionException
	{
		synchronized (this)
		{
			// The loop guards against spurious wakeups.
			while (result == null)
				wait();
			
			return result;
		}
	}
	
	@Override
	public Boolean get(long timeout, TimeUnit unit)
		throws InterruptedException, ExecutionException, TimeoutException
	{
		// Only MILLISECONDS is accepted; any other unit throws IllegalArgumentException.
		if (unit != TimeUnit.MILLISECONDS)
			throw new IllegalArgumentException(String.valueOf(unit));
		
		long start = System.currentTimeMillis();
		
		synchronized (this)
		{
			while (result == null)
			{
				// Time remaining from the original deadline. With a timeout of 500 and 200 ms
				// already elapsed, this waits 300.
				long sleep = timeout - (System.currentTimeMillis() - start);
				
				if (sleep <= 0)
					throw new TimeoutException();
				
				wait(sleep);
			}
			
			return result;
		}
	}
}
